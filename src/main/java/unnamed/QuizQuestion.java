/*
 * Holds one question row and the answer picked for it. The loaders fill the fields through the
 * setters, and QuizActivity sets the picked option and the bookmark flag while the quiz is played.
 */
package unnamed;

/**
 * One row of the cap, flag or cur table, and the option picked for it once answered.
 */
public class QuizQuestion {
    /**
     * book is 1 when the question is bookmarked and 0 otherwise. QuizActivity writes it back
     * through setBookmark.
     */
    public int id, book;
    /**
     * picked stays null until QuizActivity.pick stores the label of the button that was tapped.
     */
    public String question, answer, optA, optB, optC, optD, picked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOptA() {
        return optA;
    }

    public void setOptA(String optA) {
        this.optA = optA;
    }

    public String getOptB() {
        return optB;
    }

    public void setOptB(String optB) {
        this.optB = optB;
    }

    public String getOptC() {
        return optC;
    }

    public void setOptC(String optC) {
        this.optC = optC;
    }

    public String getOptD() {
        return optD;
    }

    public void setOptD(String optD) {
        this.optD = optD;
    }

    public int getBook() {
        return book;
    }

    public void setBook(int book) {
        this.book = book;
    }

    public String getPicked() {
        return picked;
    }

    public void setPicked(String picked) {
        this.picked = picked;
    }
}
