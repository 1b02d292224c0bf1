package tv.buka.resource.entity;

/**
 * Orientation angles in radians: azimuth (x), pitch (y) and roll (z).
 */
public class SensorInfo {
    private float sensorX;
    private float sensorY;
    private float sensorZ;

    public float getSensorX() {
        return sensorX;
    }

    public void setSensorX(float sensorX) {
        this.sensorX = sensorX;
    }

    public float getSensorY() {
        return sensorY;
    }

    public void setSensorY(float sensorY) {
        this.sensorY = sensorY;
    }

    public float getSensorZ() {
        return sensorZ;
    }

    public void setSensorZ(float sensorZ) {
        this.sensorZ = sensorZ;
    }
}
