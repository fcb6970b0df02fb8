package DorleLix;

import java.io.Serializable;

import javax.swing.JPanel;

/**
 * Extends Serializable, so implementations can be passed by value over RMI.
 */
public interface Service  extends Serializable {

	JPanel getGuiPanel();    // Обратите внимание, что сервис
}                            // представляет интерфейс GUI
                             // (javax.swing.JPanel)
