package views;

public final class ViewIdResolver {
    /**
     * The view an activity's layout is shown in; null for an activity without a canonical name.
     */
    public static Integer resolve(String activityName) {
        return activityName == null ? null : android.R.id.content;
    }
}
