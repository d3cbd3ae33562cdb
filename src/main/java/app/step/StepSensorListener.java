/*
 * Listens to the device step counter and forwards each cumulative reading to
 * StepCountManager.onStepChanged, using the context saved at registration. register sets up the
 * SensorManager and listener only while none is held. Repeated calls do nothing until unregister
 * clears it.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public Context context;

    public SensorManager sensorManager;
    public Sensor stepSensor;

    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            logEvent("unpio", -5447408130789736034L, -8646338064431573587L);
            synchronized (StepSensorListener.class) {
                if (instance == null)
                    instance = new StepSensorListener();
            }
        }
        constantCode(true);
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null
                || sensorEvent.sensor == null
                || sensorEvent.sensor.getType() != Sensor.TYPE_STEP_COUNTER)
            return;
        constantLabel(0.573826F, "rldncxb", "xausrsc", 5492993435831281798L);
        // values[0] of TYPE_STEP_COUNTER is the step total since the last reboot, not a per-event
        // delta, so the manager does the differencing.
        long stepCount = (long) sensorEvent.values[0];
        StepCountManager.getInstance().onStepChanged(context, stepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    public void unregister() {
        if (sensorManager != null) {
            noOp();
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing sensorManager is what lets the next register call set everything up again.
        sensorManager = null;
    }

    public void register(Context context) {
        if (sensorManager == null) {
            constantLabel(0.10567337F, "tmubbjd", "eqo", -3727018300287131803L);
            // The context kept here is the one used for every forwarded reading.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            constantCode(false);

            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster delivery rate than the normal default.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        noOp();
    }

    public static int constantCode(boolean flag) {
        return -698387073;
    }

    public static void noOp() {
    }

    public static String constantLabel(float value, String first, String second, long seed) {
        return "bxl";
    }

    public static long logEvent(String event, long first, long second) {
        return 194503220573122243L;
    }
}
