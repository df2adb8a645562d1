/*
 * A plain Serializable holder of four answer texts and the slot number of the right one, which
 * Question pairs with the question text.
 */
package com.garsara.model;

import java.io.Serializable;

/**
 * The four answer texts of a question and the 1-based position of the right one.
 */
public class Option implements Serializable {
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private int correct;

    /**
     * Values are stored as given; nothing checks that correct lies between 1 and 4.
     */
    public Option(String option1, String option2, String option3, String option4, int correct) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.correct = correct;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public int getCorrect() {
        return correct;
    }
}
