package tv.buka.resource.entity;

/**
 * Event posted on the bus with a type; each screen acts on the types it knows (0 closes it).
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
