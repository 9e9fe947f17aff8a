/*
 * Builds text by cycling through a string array, wrapping to its start when the count exceeds its
 * length, giving space-joined words, period-ended sentences, or newline-joined paragraphs of five
 * sentences.
 */
package cf.roooster.beemovie;

public class Multiply {
    public static String multiplyWords(int num, String[] array) {
        return join(num, array, "");
    }
    
    public static String multiplySentences(int num, String[] array) {
        return join(num, array, ".");
    }
    
    public static String multiplyParagraph(int num, String[] array) {
        String[] paragraphs = new String[Math.max(num, 0)];
        for (int i = 0; i < paragraphs.length; i++) {
            String[] sentences = new String[5];
            for (int j = 0; j < 5; j++) {
                // Paragraph i takes entries 5i to 5i+4 modulo length; with three entries,
                // paragraph 1 uses indices 2, 0, 1, 2, 0.
                sentences[j] = array[(i * 5 + j) % array.length];
            }
            paragraphs[i] = multiplySentences(5, sentences);
        }
        return String.join("\n", paragraphs);
    }
    
    private static String join(int num, String[] array, String end) {
        // A negative count gives an empty array, so the result is an empty string.
        String[] pieces = new String[Math.max(num, 0)];
        for (int i = 0; i < pieces.length; i++) {
            pieces[i] = array[i % array.length] + end;
        }
        return String.join(" ", pieces);
    }
}
