/*
 * Runs UseDictionary.main with standard output captured in a byte buffer and expects the trimmed
 * output to be only the cat definition.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDictionaryTest {
    @Test
    public void mainPrintsTheDefinitionOfCat(){
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            UseDictionary.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("an animal with whiskers", out.toString().trim());
    }
}
