package navigate;

import java.awt.BorderLayout;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * nDroid Navigation.
 *
 *   This frame shows the navigation keys and what each of them does.
 */
public class NavigateJFrame extends JFrame {

	/**
	 * Constructor.
	 * 
	 * @param title : the title of the JFrame.
	 */
	public NavigateJFrame(String title) {
		super(title);
		// Must run before instructions, because outputTA stays null until initComponents creates
		// it.
		initComponents();
		
		// initial text
		instructions(outputTA);
	}

	/**
	 * Starts the program : shows the navigation frame.
	 * 
	 * @param args : not used.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(() -> new NavigateJFrame("Navigation").setVisible(true));
	}

	/**
	 * help instructions .
	 * 
	 * It shows how to use nDroid Navigation on the Java GUI.
	 *  
	 * @param instructTA : the text box that displays the related instructions
	 */
	public void instructions(JTextArea instructTA) {
		// Appends instead of replacing, so calling this again repeats the whole list.
		instructTA.append("  Navigation:\n");
		instructTA.append("  \u2192   turn toward right\n");
		instructTA.append("  \u2190   turn toward left\n");
		instructTA.append("  \u2191   turn upward\n");
		instructTA.append("  \u2193   turn downward\n\n");
		instructTA.append("  w:  move forward\n");
		instructTA.append("  s:  move backward\n\n");
		instructTA.append("  z:  speed up\n");
		instructTA.append("  x:  slow down\n");
	}

	/**
	 * GUI design.
	 */
	private void initComponents() {

		jScrollPane1 = new JScrollPane();
		outputTA = new JTextArea();

		// Closing this frame ends the whole JVM, not only the window.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		outputTA.setColumns(20);
		outputTA.setRows(12);
		jScrollPane1.setViewportView(outputTA);

		getContentPane().add(jScrollPane1, BorderLayout.PAGE_END);

		// Sizes the frame from the 20x12 text area, so it must come after the scroll pane is
		// added.
		pack();
	}

	private JScrollPane jScrollPane1;
	private JTextArea outputTA;
}
