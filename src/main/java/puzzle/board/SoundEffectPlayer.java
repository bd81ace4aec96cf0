/*
 * Plays short sound effects from a one-stream SoundPool, runs pairs of view animations and
 * converts dp to pixels. The constructor loads three raw sounds and keeps their ids, which callers
 * pass back to playSound. It also builds a default timeline string for entries 01 to 99.
 */
package puzzle.board;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dalvelio.box.R;

public class SoundEffectPlayer   {

    public boolean soundEnabled=true;
    public int soundPriority=3;
    public int playCount=1;
    public int playRate=1;
    public int lastStreamId=0;
    public int moveIndex;
    public int moveCount;

    public SoundPool soundPool;
    public int buttonSoundId;
    public int moveSoundId;
    public int correctSoundId;
    public String timeline;

    /**
     * SoundPool.load returns an id at once and decodes the sound in the background, so a sound
     * played right after construction may not be heard yet.
     */
    public SoundEffectPlayer(Context context) {
        //1. Set up the sound pool
        soundPool =  new SoundPool(1, AudioManager.STREAM_MUSIC,0 ) ;
        //2. Load the 3 sounds needed --> button press,move and correct answer
        buttonSoundId = soundPool.load(context, R.raw.button, 1);
        moveSoundId = soundPool.load(context, R.raw.move_box , 1);
        correctSoundId = soundPool.load(context, R.raw.crrect_answer3, 1);
        //3. Init the timeline list with default values
        timeline = "$01,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;$02,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;$03,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;" +
                "$04,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;$05,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;$06,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;" +
                "$07,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;$08,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;$09,#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;";
        // Entries 01 to 09 are written out above because concatenating i would give $1 rather than
        // $01. The loop adds $10 to $99, each with slots #1 to #3 set to 00:00:00 and 0.
        for (int i=10;i<=99;i++) {
            timeline+="$" + i + ",#1,00:00:00,0,#2,00:00:00,0,#3,00:00:00,0;";
        }
    }


    /**
     * Uses the system display density, so 8 dp at a density of 2.0 gives 16 pixels.
     */
    public float dpToPixels(float dp) {
        return Resources.getSystem().getDisplayMetrics().density * dp;
    }

    public void startAnimations(Context context,View inView,View outView,int animIn, int animOut) {
        // This will play any 2 animations
        Animation inAnim =  AnimationUtils.loadAnimation(context, animIn);
        Animation outAnim = AnimationUtils.loadAnimation(context, animOut);

        inView.setAnimation(inAnim);
        outView.setAnimation(outAnim);

        inView.startAnimation(inAnim);
        outView.startAnimation(outAnim);
    }

    /**
     * Plays the sound once (loop 0) at full volume, priority 0 and normal rate, and returns true
     * whatever play returns.
     */
    public boolean playSound(int soundId) {
        float vol=1;
        float rate=1;
        // Play the sound
        soundPool.play(soundId,vol,vol,0,0,rate);
        return true;
    }

}
