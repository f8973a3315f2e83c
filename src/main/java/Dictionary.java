/**
 * Contract for storing word definitions and looking one up by its word.
 */
public interface Dictionary {
    public void addWord(String word, String definition);
    public String getDefinition(String word);
}
