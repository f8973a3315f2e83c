/**
 * Fills a SimpleDictionary, used through the Dictionary interface, with three words and prints the
 * definition stored for "cat".
 */
public class UseDictionary {
    public static void main(String args[]) {
        Dictionary dictionary;
        dictionary = new SimpleDictionary();


        dictionary.addWord("bat", "equipment used for baseball");
        dictionary.addWord("cat", "an animal with whiskers");
        dictionary.addWord("bag", "a container");

        System.out.println(dictionary.getDefinition("cat"));


    }


}
