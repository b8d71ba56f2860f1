package ixrivex;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.Robot;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds what a window shows through its component tree, so the tests need no access to the
 * frames' private fields.
 */
public final class Windows
{
    private Windows()
    {
    }
    // Waits until the event queue and the X server have handled everything already posted.
    public static void settle() throws AWTException
    {
        new Robot().waitForIdle();
    }
    // The first window of the type that is on screen, as its main opens it on the event thread.
    // A window joins Window.getWindows() while its constructor still runs, and it counts as
    // showing for a moment before the constructor clears its visible flag; it has no peer until
    // it is packed or shown, so requiring one skips a window that is still being built.
    public static <T extends Window> T showing(Class<T> type) throws Exception
    {
        for(int tries = 0; tries < 100; tries++)
        {
            for(Window window: Window.getWindows())
            {
                if(type.isInstance(window) && window.isShowing() && window.isDisplayable())
                {
                    return type.cast(window);
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + type.getSimpleName() + " window opened");
    }
    public static <T extends Component> List<T> all(Container root, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for(Component child: root.getComponents())
        {
            if(type.isInstance(child))
            {
                found.add(type.cast(child));
            }
            if(child instanceof Container)
            {
                found.addAll(all((Container)child, type));
            }
        }
        return found;
    }
}
