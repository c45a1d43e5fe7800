// Reads a few settings of each module's BuildConfig by name.
// Run after the build: java -cp target/classes example/ShowConfig.java
public class ShowConfig {

    /**
     * Reads nine fields from the two modules' BuildConfig classes in a fixed order; each field
     * must be a String to match show, and a missing field stops compilation instead of failing at
     * run time.
     */
    public static void main(String[] args) {
        show("huaweiad.MAIN_ACTIVITY", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
        show("huaweiad.AppID", com.sg.brironor.huaweiad.BuildConfig.AppID);
        show("huaweiad.SPLASH_ID", com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
        show("huaweiad.BANNER_POS_ID", com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
        show("huaweiad.INTERSTITIAL_POS_ID", com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
        show("huaweiad.RWDVd_POS_ID", com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
        show("unity.company", com.sg.brironor.unity.BuildConfig.company);
        show("unity.AppID", com.sg.brironor.unity.BuildConfig.AppID);
        show("unity.PayID", com.sg.brironor.unity.BuildConfig.PayID);
    }

    /**
     * Writes one name = value line to standard output; a null value prints as the word null
     * through string concatenation.
     */
    private static void show(String name, String value) {
        System.out.println(name + " = " + value);
    }
}
