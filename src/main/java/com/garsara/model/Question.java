package com.garsara.model;

import java.io.Serializable;

/**
 * One exam question with its options. ExamActivity reads a list of these back with
 * getSerializableExtra.
 */
public class Question implements Serializable {
    private String question;
    private Option option;

    public Question(String question, Option option) {
        this.question = question;
        this.option = option;
    }

    public String getQuestion() {
        return question;
    }

    public Option getOption() {
        return option;
    }
}
