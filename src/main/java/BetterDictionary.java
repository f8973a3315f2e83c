import java.util.ArrayList;

/**
 * Grows without a fixed limit. Lookups scan in insertion order, so for a duplicate word the
 * earliest definition wins.
 */
public class BetterDictionary implements Dictionary{
    private ArrayList<WordRecord> list;

    public BetterDictionary(){
        list = new ArrayList<>();     // empty
    }

    public void addWord(String word, String definition){
        WordRecord record = new WordRecord(word, definition);
        list.add(record);
    }

    public String getDefinition(String word){
        // A null word throws NullPointerException.
        for(int i = 0; i < list.size(); i++){
            WordRecord record = list.get(i);

            // have we found a match?  If so, return the definition
            if(word.equals(record.getWord())){
                return record.getDefinition();
            }
        }

        // Record not found
        return null;
    }
}
