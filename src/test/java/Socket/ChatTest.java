/*
 * Drives the socket chat end to end through its Swing windows: the server frame, the login window,
 * the chat window, a send-only client and a console client. Both tests use the one server frame
 * opened in @BeforeAll, and @Order fixes which test runs first. Each step waits with waitFor until
 * the expected text shows up, because the messages travel over sockets and other threads.
 */
package Socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Windows.all;
import static support.Windows.button;
import static support.Windows.click;
import static support.Windows.frame;
import static support.Windows.onEdt;
import static support.Windows.waitFor;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import support.Console;
import support.Windows;

/** The chat server runs in this test on this machine's port 5000, as its clients expect. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ChatTest {

    /**
     * Opened once in openServer and used by both tests.
     */
    private static JFrame server;

    @BeforeAll
    static void openServer() {
        // chatServer.main builds Swing windows, so it runs through onEdt. The lambda returns null
        // because onEdt produces a value.
        onEdt(() -> {
            chatServer.main(new String[0]);
            return null;
        });
        server = frame("chat Server");
    }

    @AfterAll
    static void close() {
        // Disposes every window once all tests have finished.
        Windows.disposeAll();
    }

    @Test
    @Order(2)
    void chatClientPrintsTheGreeting() throws Exception {
        click(button(server, "Server start"));
        String out = Console.run(() -> chatClient.main(new String[0]));
        // Passing out as the message shows the whole console output if the greeting is missing.
        assertTrue(out.contains("Testing messages: Chat Server Demo  ver.1.003\n"), out);
    }

    /** The client starts before the server and connects once it is started. */
    @Test
    @Order(1)
    void clientsRefuseAShortNameThenChatThroughTheServer() throws Exception {
        onEdt(() -> {
            chatClientFinal.main(new String[0]);
            return null;
        });
        JFrame login = frame("Юзер аККаунт");
        JTextField name = all(login, JTextField.class).get(0);
        // The second label is the one that shows the login message.
        JLabel info = all(login, JLabel.class).get(1);
        name.setText("ab");
        // A two-letter name is refused with the no-name message, and no chat window opens.
        click(button(login, "Войти в чат"));
        assertTrue(info.getText().contains("Нельзя войти в чат без имени"));

        name.setText("Tester");
        click(button(login, "Войти в чат"));
        JFrame chat = frame("Chat F0X.");
        JTextArea shown = all(chat, JTextArea.class).get(0);
        // The server has not been started yet, so the first connection attempt fails and the error
        // is shown in the area.
        waitFor("the refused connection", () -> shown.getText().contains("Ошибка соединения с сервером\n"));
        // A four-second pause before starting the server, so that the client connects on a later
        // attempt and not on its first.
        Thread.sleep(4000);
        click(button(server, "Server start"));
        waitFor("the greeting", () -> shown.getText().contains("Приятного дня!"));
        click(button(server, "Server start"));

        new sendOnlyChat().go();
        JFrame sender = frame(" Send only Chat Client");
        // The send-only client shows the server's greeting in its text area.
        assertEquals("Chat Server Demo  ver.1.003", all(sender, JTextArea.class).get(0).getText());
        all(sender, JTextField.class).get(0).setText("hello from sendOnlyChat");
        click(button(sender, "Отправить"));
        // The line typed in the send-only client reaches the named client's area through the
        // server.
        waitFor("the relayed line", () -> shown.getText().contains("hello from sendOnlyChat\n"));

        // The server's second text area holds the text that SEND ALL sends to every client.
        all(server, JTextArea.class).get(1).setText("to all");
        click(button(server, "SEND ALL"));
        waitFor("the server's line", () -> shown.getText().contains("to all\n"));

        List<JTextField> fields = all(chat, JTextField.class);
        fields.get(0).setText("text");
        click(button(chat, "Отправить"));
        // Lines typed in the chat window come back prefixed with the user's name in angle
        // brackets.
        waitFor("the named line", () -> shown.getText().contains("<Tester>text\n"));
        // The input field is cleared after sending.
        assertEquals("", fields.get(0).getText());
    }
}
