/**
 * One word and its definition, as the dictionaries store them.
 */
public class WordRecord {
    private String word;
    private String definition;

    // constructor
    public WordRecord(String word, String definition){
        this.word = word;
        this.definition = definition;
    }

    public String getWord(){
        return word;
    }

    public String getDefinition(){
        return definition;
    }
}
