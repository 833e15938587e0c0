/*
 * Runs the tick commands through the stub dispatcher, expecting refusal at level 1, 1 from stop or
 * start when the state changes, 0 when repeated, and 1 from query.
 */
import static org.junit.Assert.*;

import net.minecraft.commands.CommandSourceStack;
import net.ralrilor.tickstop.TickStopMod;
import org.junit.Test;

public class TickCommandTest {
    @Test
    public void operatorsStopQueryAndStartTicks() throws Exception {
        var dispatcher = Host.load();
        var operator = new CommandSourceStack(2);
        // A failed requirement sends the stub dispatcher back to its root, which has no command,
        // so it returns 0.
        assertEquals(0, dispatcher.execute("tick stop", new CommandSourceStack(1)));
        assertFalse(TickStopMod.isTickingStopped());
        assertEquals(1, dispatcher.execute("tick stop", operator));
        assertEquals(0, dispatcher.execute("tick stop", operator));
        assertTrue(TickStopMod.isTickingStopped());
        assertEquals(1, dispatcher.execute("tick query", operator));
        assertEquals(1, dispatcher.execute("tick start", operator));
        assertEquals(0, dispatcher.execute("tick start", operator));
        assertFalse(TickStopMod.isTickingStopped());
    }
}
