package np.com.shashwatblack.datablinder;

import com.opencsv.CSVReader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FindTypeOfData {

    /**
     * Writes a JSON object mapping each column name from the CSV's first row to "rotate by 0".
     */
    public static void FindTheType(String fileWithDataHeader, String dataHeaderToDefine) throws IOException {
        CSVReader take = new CSVReader(new FileReader(fileWithDataHeader));
        String[] lineOnHead;
        try {
            lineOnHead = take.readNext();
        } finally {
            take.close();
        }
        if (lineOnHead == null)
            lineOnHead = new String[0];

        //write to the new file
        BufferedWriter inMap = new BufferedWriter(new FileWriter(dataHeaderToDefine));
        inMap.write("{");
        for (int i = 0; i < lineOnHead.length; i++) {
            inMap.newLine();
            inMap.write("\"" + lineOnHead[i].replace("\\", "\\\\").replace("\"", "\\\"") + "\":\"" + "rotate by 0\"");
            // Comma only between entries, so the last entry has none and the object stays valid
            // JSON.
            if (i < lineOnHead.length - 1)
                inMap.write(",");
        }
        inMap.newLine();
        inMap.write("}");
        inMap.close();
    }
    public static void CreateFile(String fileName) throws IOException {
        File jsonFile = new File(fileName);
        jsonFile.createNewFile();
    }
}
