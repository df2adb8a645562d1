package com.garsara.model;

/**
 * The signed-in user's profile, as stored in preferences and in the database at Android/User. The
 * database maps it by its properties, so it keeps a no-argument constructor and a getter and setter
 * for each.
 */
public class User {
    private String name;
    private String email;
    private String image;
    /**
     * Exams taken, and how many of them were passed and failed.
     */
    private int examCount;
    private int passCount;
    private int failCount;

    public User() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getExamCount() {
        return examCount;
    }

    public void setExamCount(int examCount) {
        this.examCount = examCount;
    }

    public int getPassCount() {
        return passCount;
    }

    public void setPassCount(int passCount) {
        this.passCount = passCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }
}
