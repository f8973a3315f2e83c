public class SimpleDictionary implements Dictionary {
/*
    Right now this program has a fixed size for WordRecord array.

 */

    private WordRecord[] list;      // list holds at most MAX records
    /**
     * Count of filled slots. Only list[0] through list[size-1] hold records; the rest stay null.
     */
    private int size;

    public static final int MAX = 10 ;

    // constructor
    public SimpleDictionary(){
        list = new WordRecord[MAX];
        size = 0;
    }

    public void addWord(String word, String definition){
        // new record is made out of parameters
        WordRecord record = new WordRecord(word, definition);

        // add record to our master list
        list[size++] = record;    // same as list[size] = record; size = size + 1;


    }

    public String getDefinition(String word){
        // Bounded by size, not list.length, so the null slots are never read.
        for(int i = 0; i < size; i++){
            WordRecord record = list[i];

            // have we found a match?  If so, return the definition
            if(word.equals(record.getWord())){
                return record.getDefinition();
            }
        }

        // Record not found
        return null;
    }




}
