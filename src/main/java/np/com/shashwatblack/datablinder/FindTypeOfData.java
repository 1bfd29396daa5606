/*
 * Reads only the header row of a CSV file and writes a JSON object that maps each column name to
 * the string "rotate by 0"; a second method creates an empty file at a given path.
 */
package np.com.shashwatblack.datablinder;

import com.opencsv.CSVReader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FindTypeOfData {

    public static void FindTheType(String fileWithDataHeader, String jsonFile) throws IOException {
        CSVReader reader = new CSVReader(new FileReader(fileWithDataHeader));
        String[] header;
        try {
            header = reader.readNext();
        } finally {
            reader.close();
        }
        // An empty CSV gives a null header, which is written as just "{", a newline and "}".
        if (header == null)
            header = new String[0];

        //write to the new file
        BufferedWriter writer = new BufferedWriter(new FileWriter(jsonFile));
        writer.write("{");
        for (int i = 0; i < header.length; i++) {
            writer.newLine();
            // Backslashes are escaped before quotes, or the backslash added for each quote would
            // be doubled; a"b becomes a\"b.
            writer.write("\"" + header[i].replace("\\", "\\\\").replace("\"", "\\\"") + "\":\"rotate by 0\"");
            if (i < header.length - 1)
                writer.write(",");
        }
        writer.newLine();
        writer.write("}");
        writer.close();
    }
    public static void CreateFile(String fileName) throws IOException {
        File jsonFile = new File(fileName);
        // If the file already exists this returns false and leaves it unchanged; the result is
        // ignored.
        jsonFile.createNewFile();
    }
}
