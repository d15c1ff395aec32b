package c.k.b.c.a;

/**
 * Stand-in for the ad SDK's listener base class, which no registry serves. The SDK calls m() when
 * an ad closes; subclasses override it.
 */
public abstract class c_2 {

    public void m() {
    }
}
