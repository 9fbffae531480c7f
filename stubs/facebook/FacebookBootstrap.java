// Stand-in for the sign-in module's bootstrap class (a third-party runtime module, not served).
package facebook;

public final class FacebookBootstrap
{
}
