package tv.buka.resource.entity;

/**
 * Event posted on the bus: type 0 closes the screens, 1 goes back to login, 2 a language change,
 * 3 from the class reminder.
 */
public class LoginEntity {
    private int type;

    public LoginEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
