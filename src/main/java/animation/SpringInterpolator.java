/*
 * Wraps two constraintlayout stop engines behind the VelocityInterpolator interface, so one object
 * can run either an eased stop curve or a spring. config selects the StopLogicEngine and
 * springConfig selects the SpringStopEngine. Each call switches currentInterpolator, and every
 * query (interpolation, velocity, stop state, debug text) is forwarded through it.
 */
package animation;

import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.motion.utils.SpringStopEngine;

import motion.VelocityInterpolator;

public class SpringInterpolator extends VelocityInterpolator {

    public SpringStopEngine springInterpolator;
    public StopLogicEngine easingInterpolator;
    /**
     * Starts as the easing engine, so queries made before any config call go to an unconfigured
     * StopLogicEngine instead of failing on null.
     */
    public StopEngine currentInterpolator;
    public SpringInterpolator(){
        super();
        easingInterpolator = new StopLogicEngine();
        currentInterpolator = easingInterpolator;
    }
    /**
     * Switches back to easing mode even after springConfig; the spring engine is kept for later
     * reuse rather than discarded.
     */
    public void config(float duration, float easing, float easing2, float easing3, float easing4, float delay){
        currentInterpolator = easingInterpolator;
        easingInterpolator.config(duration,easing , easing2, easing3, easing4,delay);
    }
    public String debug(String description,float value){
        return currentInterpolator.debug(description,value);
    }
    @Override
    public float getInterpolation(float input){
        return  currentInterpolator.getInterpolation(input);
    }
    @Override
    public float getVelocity(){
        return currentInterpolator.getVelocity();
    }
    public float getVelocity(float i){
        return currentInterpolator.getVelocity(i);
    }
    public boolean isStopped(){
        return currentInterpolator.isStopped();
    }
    public void springConfig(float i0, float b0, float i, float b, float s, float m, float d, int n) {
        // One SpringStopEngine is reused across calls. All queries delegate to whichever mode was
        // configured last.
        if (springInterpolator == null) {
            springInterpolator = new SpringStopEngine();
        }
        currentInterpolator = springInterpolator;
        springInterpolator.springConfig(i0, b0, i, b, s, m, d, n);
    }
}
