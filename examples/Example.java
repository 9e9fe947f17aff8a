/*
 * Parses a count from the first argument and prints Barry's words, sentences and paragraphs of
 * that count under headings.
 */
import cf.roooster.beemovie.Barry;

public class Example {
    public static void main(String[] args) {
        int num = Integer.parseInt(args[0]);
        System.out.println("Words:");
        System.out.println(Barry.word(num));
        System.out.println("Sentences:");
        System.out.println(Barry.sentence(num));
        System.out.println("Paragraphs:");
        System.out.println(Barry.paragraph(num));
    }
}
