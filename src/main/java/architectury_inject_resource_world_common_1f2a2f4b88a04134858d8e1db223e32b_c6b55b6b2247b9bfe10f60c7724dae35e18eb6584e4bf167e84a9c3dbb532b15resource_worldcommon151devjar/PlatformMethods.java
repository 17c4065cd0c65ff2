package architectury_inject_resource_world_common_1f2a2f4b88a04134858d8e1db223e32b_c6b55b6b2247b9bfe10f60c7724dae35e18eb6584e4bf167e84a9c3dbb532b15resource_worldcommon151devjar;

/**
 * Lets the common project check the current target platform for cases where you just need an if statement.
 */
@SuppressWarnings("ALL")
public final class PlatformMethods {

    /**
     * Always returns the same literal, so callers can branch on the platform name.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
