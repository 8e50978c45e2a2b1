package mytools;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.rules.ExternalResource;

/**
 * Pendant un test : ferme chaque dialogue modal dès qu'il s'affiche, comme d'un clic sur OK,
 * après en avoir lu le message.
 */
public class Dialogue extends ExternalResource {

	/** message du dernier dialogue fermé, null si aucun */
	public volatile Object message;

	/**
	 * Polls every 50 ms on the Swing event thread, because a modal dialog blocks the test thread
	 * until it is closed.
	 */
	private final Timer timer = new Timer(50, e -> {
		for (Window w : Window.getWindows())
			if (w instanceof JDialog && w.isShowing()) {
				// Any showing JDialog whose first component is not a JOptionPane throws
				// ClassCastException here.
				JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
				message = pane.getMessage();
				pane.setValue(JOptionPane.OK_OPTION);
			}
	});

	@Override
	protected void before() { timer.start(); }

	@Override
	protected void after() { timer.stop(); }
}
