// Stand-in for the push module's bootstrap class (a third-party runtime module, not served).
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
