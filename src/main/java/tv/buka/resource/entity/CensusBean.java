/*
 * Holds one tallied entry: a title, a people count, an int rate and whether the entry is correct.
 * Values are stored as set with no range check, and rate keeps no fraction.
 */
package tv.buka.resource.entity;

public class CensusBean {

    private String title;
    private int people;
    private int rate;
    private boolean isCorrect;

    public boolean isCorrect() {
        return isCorrect;
    }

    public void setCorrect(boolean correct) {
        isCorrect = correct;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPeople() {
        return people;
    }

    public int getRate() {
        return rate;
    }

    public String getTitle() {
        return title;
    }
}
