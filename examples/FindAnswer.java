import com.galbelix.quiz.logo.game.answers.AnswersList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints, for each typed answer, its index in the answers list, or that it is not an answer.
 * Answers are matched by their exact characters, as the list's own rule says.
 */
public class FindAnswer {
    public static void main(String[] args) {
        List<String> names = Arrays.asList(new AnswersList().names);
        for (String answer : args) {
            int index = names.indexOf(answer);
            System.out.println("\"" + answer + "\": " + (index < 0 ? "not an answer" : "answer " + index));
        }
    }
}
