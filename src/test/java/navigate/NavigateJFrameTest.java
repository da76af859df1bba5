package navigate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * Tests the start : the shown frame and its key list.
 */
public class NavigateJFrameTest {

	/**
	 * main shows a frame that lists every key and ends the program when closed.
	 */
	@Test
	public void mainShowsKeyList() throws Exception {
		NavigateJFrame.main(new String[0]);
		EventQueue.invokeAndWait(() -> {});
		NavigateJFrame frame = (NavigateJFrame) Frame.getFrames()[0];
		assertEquals("Navigation", frame.getTitle());
		assertTrue(frame.isVisible());
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		JScrollPane pane = (JScrollPane) frame.getContentPane().getComponent(0);
		assertEquals("  Navigation:\n  \u2192   turn toward right\n  \u2190   turn toward left\n"
				+ "  \u2191   turn upward\n  \u2193   turn downward\n\n  w:  move forward\n"
				+ "  s:  move backward\n\n  z:  speed up\n  x:  slow down\n",
				((JTextArea) pane.getViewport().getView()).getText());
	}
}
