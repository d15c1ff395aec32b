/*
 * Background thread that sleeps one second, then clears owner.busy so ServerLoader accepts another
 * request. If the sleep is interrupted, busy stays true.
 */
package app.ui;

public class DelayResetThread extends Thread {

    public final ServerLoader owner;
    public DelayResetThread(ServerLoader owner)
    {
        this.owner = owner;
    }
    @Override
    public void run()
    {
        try
        {
            Thread.sleep(1000);
            owner.busy=false;
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }

}
