/*
 * Checks both Dictionary implementations through the shared interface. A helper fills a dictionary
 * with numbered word and definition pairs. Each test then looks up the first and last words and
 * expects null for an absent one. A final test adds one word twice and expects the first
 * definition to be kept.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DictionaryTest {
    // Adds count words "w0", "w1", ... each defined as "d" followed by its number.
    private static Dictionary fill(Dictionary dictionary, int count){
        for(int i = 0; i < count; i++){
            dictionary.addWord("w" + i, "d" + i);
        }
        return dictionary;
    }

    @Test
    public void simpleDictionaryFindsUpToMaxWords(){
        Dictionary dictionary = fill(new SimpleDictionary(), SimpleDictionary.MAX);
        assertEquals("d0", dictionary.getDefinition("w0"));
        // Expects "d9" here, so this passes only when MAX - 1 is 9.
        assertEquals("d9", dictionary.getDefinition("w" + (SimpleDictionary.MAX - 1)));
        assertNull(dictionary.getDefinition("unknown"));
    }

    @Test
    public void betterDictionaryGrowsPastMax(){
        Dictionary dictionary = fill(new BetterDictionary(), SimpleDictionary.MAX + 5);
        assertEquals("d0", dictionary.getDefinition("w0"));
        // With MAX at 10, "w14" is the last of the 15 words added, five past the simple limit.
        assertEquals("d14", dictionary.getDefinition("w14"));
        assertNull(dictionary.getDefinition("unknown"));
    }

    @Test
    public void betterDictionaryKeepsTheEarliestDefinition(){
        Dictionary dictionary = new BetterDictionary();
        dictionary.addWord("cat", "an animal with whiskers");
        dictionary.addWord("cat", "a jazz musician");
        assertEquals("an animal with whiskers", dictionary.getDefinition("cat"));
    }
}
