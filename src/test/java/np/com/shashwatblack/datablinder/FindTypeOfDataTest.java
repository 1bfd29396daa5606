/*
 * Runs FindTypeOfData against files in a fresh temporary folder for each test. One test writes a
 * two-line CSV and expects a JSON file that maps each header column to "rotate by 0". The other
 * expects CreateFile to leave a regular file at a path that did not exist.
 */
package np.com.shashwatblack.datablinder;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FindTypeOfDataTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void mapsEachHeaderColumn() throws Exception {
        File csv = dir.newFile("people.csv");
        // The quoted header "city, state" holds a comma, so the three-entry output shows it stays
        // one column.
        Files.write(csv.toPath(), Arrays.asList("name,\"city, state\",age", "Ram,\"Kathmandu, 3\",30"));
        File json = new File(dir.getRoot(), "map.json");
        FindTypeOfData.FindTheType(csv.getPath(), json.getPath());
        // Only the last entry lacks a trailing comma, and none of the data row's values appear.
        assertEquals(Arrays.asList("{", "\"name\":\"rotate by 0\",", "\"city, state\":\"rotate by 0\",",
                "\"age\":\"rotate by 0\"", "}"), Files.readAllLines(json.toPath()));
    }

    @Test
    public void createFileLeavesAFile() throws Exception {
        File file = new File(dir.getRoot(), "new.json");
        FindTypeOfData.CreateFile(file.getPath());
        assertTrue(file.isFile());
    }
}
