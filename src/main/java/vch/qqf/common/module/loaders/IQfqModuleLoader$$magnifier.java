/*
 * Adds the magnifier app's tab names to the module registry map, spread over three module classes.
 * Several names share one class, so a name alone does not select a distinct class. Map.put
 * replaces any class already stored under a name, so if another loader registers the same name,
 * whichever loader runs last wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.health.module.HealthFragmentModule;
import app.health.module.HealthTabModule;
import app.health.module.ZoomFragmentModule;
import vch.qqf.common.module.IQfqModule;

/** The magnifier app's own tabs: the tools and the health pages. */
public class IQfqModuleLoader$$magnifier implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_zoom_tools", ZoomFragmentModule.class);
        map.put("native_super_magnifier", ZoomFragmentModule.class);
        map.put("native_super_flashlight", ZoomFragmentModule.class);
        map.put("native_image_scale", ZoomFragmentModule.class);
        map.put("native_font_zoom_2", ZoomFragmentModule.class);
        map.put("native_emotion_zoom", ZoomFragmentModule.class);
        // The _v2 suffix does not choose the class. These four names go to HealthFragmentModule,
        // yet native_health_music_v2 below goes to HealthTabModule while native_health_music here
        // does not.
        map.put("native_health_summary_v2", HealthFragmentModule.class);
        map.put("native_health_medal_v2", HealthFragmentModule.class);
        map.put("native_health_trend_v2", HealthFragmentModule.class);
        map.put("native_health_music", HealthFragmentModule.class);
        map.put("native_health_summary", HealthTabModule.class);
        map.put("native_health_medal", HealthTabModule.class);
        map.put("native_health_trend", HealthTabModule.class);
        map.put("native_health_music_v2", HealthTabModule.class);
        map.put("native_exercise", HealthTabModule.class);
        map.put("native_timer", HealthTabModule.class);
        map.put("native_week_statistics", HealthTabModule.class);
        map.put("native_walk_statistics", HealthTabModule.class);
    }
}
