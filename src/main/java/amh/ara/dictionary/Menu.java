/*
 * Collects dictionary records into one static set through loadrecords, and main answers
 * command-line lookups by scanning that set for exact headword matches. main calls
 * OtherRecords8.check() first, then walks the whole set once for each argument, so the time a
 * lookup takes grows with the number of records.
 */
package amh.ara.dictionary;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The dictionary's menu and the program's start. It keeps the records that the record blocks hand
 * it, and prints the entries of each Arabic word given on the command line.
 */
public class Menu {

    /** Each distinct record once, as its four strings, in the order it first arrived. */
    static private final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Keeps one record: an Arabic headword, its Latin form, an Amharic entry and its Latin form.
     * A record that is already kept is not kept twice.
     */
    static public void loadrecords(String arabic, String arabicLatin, String amharic,
            String amharicLatin) {
        // Arrays.asList gives a list whose equals and hashCode compare element by element, so a
        // second call with the same four strings is treated as the same record.
        records.add(Arrays.asList(arabic, arabicLatin, amharic, amharicLatin));
    }

    /**
     * Loads the records, then prints, for each word given, every record whose Arabic headword
     * equals that word exactly, one line a record in the order registered.
     */
    static public void main(String[] args) {
        OtherRecords8.check();
        // With no words the usage line is printed and the loop below runs zero times, so the
        // method simply returns.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes amh.ara.dictionary.Menu"
                    + " <Arabic word>...");
        }
        for (String word : args) {
            boolean found = false;
            for (List<String> record : records) {
                if (record.get(0).equals(word)) {
                    System.out.println(record.get(0) + " (" + record.get(1) + "): "
                            + record.get(2) + " (" + record.get(3) + ")");
                    found = true;
                }
            }
            if (!found) {
                System.out.println("The dictionary has no entry for " + word + ".");
            }
        }
    }
}
