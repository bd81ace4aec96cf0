package puzzle.board;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * Failures come back as false or an empty string, never as exceptions, so callers cannot tell a
 * missing or unreadable file from an empty one.
 */
public class FileStorage {
    // Basic file operations for private files
    // All of these methods should be pretty self explanatory
    public FileStorage(Context context) {

    }
    // Delete a private file
    public boolean deleteFile(Context someContext, String filename){
        // Also false when no file by that name exists.
        return someContext.deleteFile(filename);
    }
    // Write to a private file
    public boolean writeFile(Context someContext,String filename,String data){
        boolean success=true;
        // default Write access : other application can't read the data. But a user that can alter the application package -> they have root that they will get this data
        int accessMode= Context.MODE_PRIVATE;
        FileOutputStream stream=null;
        try {
            // MODE_PRIVATE replaces whatever the file held before.
            stream=someContext.openFileOutput(filename,accessMode);
            stream.write(data.getBytes());
            stream.flush();
            stream.close();
            stream=null;
            success=true;
        } catch (Exception exception) {
            success=false; // file was not written
            try { if (stream!=null) stream.close(); } catch (Exception closeException) { }
        }
        return success;
    }

    // Read from a private file
    public String readFile(Context someContext,String filename){
        FileInputStream stream=null;
        String data="";
        try {
            stream=someContext.openFileInput(filename);
            InputStreamReader inputreader= new InputStreamReader(stream,"utf-8");
            BufferedReader buffreader=new BufferedReader(inputreader);
            // readLine drops the line breaks, so lines are joined with nothing between them, e.g.
            // "ab\ncd" reads back as "abcd".
            for (;;) {
                // concatenate the lines in the file
                String line = buffreader.readLine();
                if (line == null) {
                    break;
                }
                data += line;
            }
            // That should do it..
            stream.close();
            stream= null;
        } catch (Exception exception) {
            // Any failure, including a missing file, gives the same empty string as an empty file.
            data=""; // this means the data was not read...
            try { if (stream!=null) stream.close(); } catch (Exception closeException) { }
        }
        return data;
    }

    // Append to a private file
    public boolean writeFileShared(Context someContext,String filename,String data){
        boolean success=true;
        // append access : the data is added to the end of the existing file
        int accessMode=Context.MODE_APPEND;
        FileOutputStream stream=null;
        try {
            // Creates the file if it is absent, otherwise writes after its current end.
            stream=someContext.openFileOutput(filename,accessMode);
            stream.write(data.getBytes());
            stream.flush();
            stream.close();
            stream=null;
            success=true;
        } catch (Exception exception) {
            success=false; // file was not written
            try { if (stream!=null) stream.close(); } catch (Exception closeException) { }
        }
        return success;
    }
}
