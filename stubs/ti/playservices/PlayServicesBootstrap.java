// Stand-in for the Google services module's bootstrap class (a third-party runtime module, not served).
package ti.playservices;

public final class PlayServicesBootstrap
{
}
