/*
 * Runs a tic-tac-toe game with sound in Swing. main shows a rules window, and its button calls
 * game(), which builds a 3x3 board of buttons named "0" to "8". Each user click marks its cell and
 * calls AI(). AI() records the move in the shared step strings, checks the Variants2 triples for a
 * user line or a full board, and otherwise lets SkyNet (easy) or SkyNetHard (hard) place one
 * algorithm mark. A finished game starts EndGame, whose thread waits, opens the end window and
 * disposes the board; that window's continue button clears the shared state and calls game()
 * again. The about menu item runs an animated window on a thread of its own.
 */
package SwingGUI;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashSet;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Tic-tac-toe in Swing: the user plays the algorithm, and both mark cells with "X" (user green,
 * algorithm red). One shared instance, objGame, holds all game state and is the one the windows,
 * listeners and threads act on; each about window has an instance of its own.
 */
public class CrossZeroGameSOUND implements Runnable {
	private JMenuBar menuBar;
	private JMenu options;
	private JFrame frame4;
	private JButton btnFirst;
	/**
	 * Static, so the chosen level carries over from one game to the next. Both stay false until
	 * game() makes EASY the default; after that game() or menuListener keeps exactly one of them
	 * true.
	 */
	private static boolean EASY, HARD;
	/**
	 * Set only in AI() on a user win, where it stops the algorithm from replying; the continue
	 * button clears it.
	 */
	private static boolean STOP = false;
	private boolean graph3D = false;
	private int graph3Dcount = 0;
	private Color col;
	private int graphX = 1, graphY = 1;
	/**
	 * The static block fills this with the corner cell numbers that the algorithm draws from at
	 * random.
	 */
	private static int arrayRand[] = new int[4];
	private Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
	/**
	 * The continue button sets this to 100, a value for which endWindow shows no result.
	 */
	private static int championUser; // 0-alg, 1-user, -1 NULL
	private int X, Y, Z, countUser, countVarUser; // X, Y, Z - winning line for BlinkButton
	private boolean firstRun = false;

	private static Variants2 variants;
	/**
	 * The single game instance. main, the listeners and the EndGame thread all work on its fields,
	 * so every board, flag and step string the game uses lives here.
	 */
	private static CrossZeroGameSOUND objGame = new CrossZeroGameSOUND();
	/**
	 * Holds the user's cells as digit characters. The user moves first, so after the user's n-th
	 * move this has n characters and arrayStepsAI has n−1. Every algorithm step checks
	 * arraySteps.length() > arrayStepsAI.length(), and that check allows at most one algorithm
	 * mark per turn.
	 */
	private StringBuffer arraySteps = new StringBuffer("");
	/**
	 * Holds the cells of both players in the order they were recorded. Its length reaching 9 is
	 * how AI() detects a full board.
	 */
	private StringBuffer arrayStepsALL = new StringBuffer("");
	/**
	 * Holds only the algorithm's cells. The win check at the end of SkyNet and SkyNetHard reads
	 * it, and the turn check compares its length with arraySteps.
	 */
	private StringBuffer arrayStepsAI = new StringBuffer("");

	/**
	 * Holds the name of every marked cell. Each append to the step strings is guarded by add's
	 * result, so a cell is recorded once even though AI() rescans the whole board on every turn.
	 */
	private HashSet<String> hashSteps = new HashSet<>();
	private Thread thrd;

	private JFrame frame;
	private JFrame frame3;
	private JButton btnExitAbout;
	private Font smallF = new Font("arial", Font.BOLD, 20);
	private Font bigF = new Font("arial", Font.BOLD, 50);
	/**
	 * Holds the nine board buttons in cell order, so x.get(i) is the button named
	 * String.valueOf(i). game() replaces the list for each new game.
	 */
	private ArrayList<JButton> x;
	/**
	 * Holds the cells that were still free when the algorithm's turn began. It is rebuilt at the
	 * start of each SkyNet or SkyNetHard call and is not updated as marks are placed.
	 */
	private ArrayList<JButton> xAI = new ArrayList<>();
	private JMenuItem hard, easy, aboutWindow;
	private JMenu level;
	private JPanel p1, p2, p3;
	private JButton btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9,
			btnExit, btnNext;
	private JFrame frame2;

	/**
	 * The thread's target is the shared objGame, not the instance being built. Its run() therefore
	 * works on the live game's frame and result fields, and this instance only carries the thread.
	 */
	private CrossZeroGameSOUND(String nameThread) {
		thrd = new Thread(objGame, nameThread);
	}

	/**
	 * Only EndGame calls this, and it ignores the returned object. Each call starts one
	 * end-of-game sequence on a new thread.
	 */
	public static CrossZeroGameSOUND createAndStart(String nameThread) {
		CrossZeroGameSOUND objThread = new CrossZeroGameSOUND(nameThread);
		objThread.thrd.start();
		return objThread;
	}

	private CrossZeroGameSOUND() {
	}

	/**
	 * Executes on objGame from the createAndStart thread. The 1.5 s pause outlasts the blink
	 * thread, which runs 5 passes over 3 cells at 50 ms each, about 750 ms. After the pause it
	 * opens the end window and then disposes the finished board window.
	 */
	@Override
	public void run() {
		try {
			Thread.sleep(1500);
		} catch (InterruptedException err) {
			err.printStackTrace();
		}
		System.out.println(Thread.currentThread().getName());
		endWindow();
		frame.dispose();
		frame.setVisible(false);
	}
	/**
	 * Each call opens a new Clip from the resource and plays it from the start; the clip closes
	 * when it stops. A missing resource or an audio failure is printed and the game goes on.
	 */
	public void soundButtonUser(){
		try {
			String param = "/Resources/sound/button.wav";
			AudioInputStream inAudio = AudioSystem
					.getAudioInputStream(getClass().getResource(param));
			Clip clip = AudioSystem.getClip();
			clip.open(inAudio);
			clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) clip.close(); });
			clip.setFramePosition(0);
			clip.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Uses the same clip handling as soundButtonUser, with the sound played for each algorithm
	 * mark.
	 */
	public void soundButtonSkyNet(){
		try {
			String param = "/Resources/sound/button2.wav";
			AudioInputStream inAudio = AudioSystem
					.getAudioInputStream(getClass().getResource(param));
			Clip clip = AudioSystem.getClip();
			clip.open(inAudio);
			clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) clip.close(); });
			clip.setFramePosition(0);
			clip.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Uses the same clip handling, played when the algorithm completes a line.
	 */
	public void soundFail(){
		try {
			String param = "/Resources/sound/fail.wav";
			AudioInputStream inAudio = AudioSystem
					.getAudioInputStream(getClass().getResource(param));
			Clip clip = AudioSystem.getClip();
			clip.open(inAudio);
			clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) clip.close(); });
			clip.setFramePosition(0);
			clip.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Uses the same clip handling, played when the user completes a line.
	 */
	public void soundVictory(){
		try {
			String param = "/Resources/sound/victory.wav";
			AudioInputStream inAudio = AudioSystem
					.getAudioInputStream(getClass().getResource(param));
			Clip clip = AudioSystem.getClip();
			clip.open(inAudio);
			clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) clip.close(); });
			clip.setFramePosition(0);
			clip.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Uses the same clip handling, played when AI() finds nine recorded cells without a user line.
	 */
	public void soundNull(){
		try {
			String param = "/Resources/sound/null.wav";
			AudioInputStream inAudio = AudioSystem
					.getAudioInputStream(getClass().getResource(param));
			Clip clip = AudioSystem.getClip();
			clip.open(inAudio);
			clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) clip.close(); });
			clip.setFramePosition(0);
			clip.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the animated about window and blocks in its animation loop until the window is
	 * disposed. It must run off the event thread; aboutW arranges that and uses a new instance, so
	 * graphX, graphY, col and the 3D flag belong to that window alone.
	 */
	public void aboutWindows() {
		frame3 = new JFrame("***Зарядка для глаз***");
		Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
		// Closing this window from the title bar or with the Выход button only disposes it.
		frame3.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		MyDraw draw = new MyDraw();
		btnExitAbout = new JButton("Выход");
		btnExitAbout.setBackground(Color.black);
		btnExitAbout.setForeground(Color.white);
		btnExitAbout.addActionListener(new endWindowListener());

		frame3.setSize(500, 400);
		// Centers the frame on the screen. On a 1920x1080 screen X = (1920 − 500) / 2 = 710 and Y
		// = (1080 − 400) / 2 = 340.
		int X = (int) ((dimension.getWidth() - frame3.getWidth()) / 2);
		int Y = (int) ((dimension.getHeight() - frame3.getHeight()) / 2);
		frame3.getContentPane().add(draw);
		frame3.getContentPane().add("South", btnExitAbout);

		frame3.setLocation(X, Y);
		frame3.setResizable(false);
		frame3.setVisible(true);
		// Math.random() is below 1, so each channel falls in 0 to 254.
		int red = (int) (Math.random() * 255);
		int green = (int) (Math.random() * 255);
		int blue = (int) (Math.random() * 255);
		col = new Color(red, green, blue);
		// Each inner step adds 2 to graphX and graphY in all (1 before the repaint request, 1
		// after) and sleeps 15 ms. The paint code reads these offsets and resets them, so both
		// threads share them. The loop ends once Выход or the close box disposes frame3.
		while (frame3.isDisplayable()) {
			for (int i = 0; i < 100; i++) {
				graphX += 1;
				graphY += 1;
				draw.repaint();
				try {
					Thread.sleep(15);
				} catch (InterruptedException err) {
					err.printStackTrace();
				}
				graphX += 1;
				graphY += 1;
			}
		}
	}

	/**
	 * Paints one animation frame from the outer instance's graphX, graphY and col. It runs in a
	 * flat mode until three flat cycles have finished, then in a 3D mode from then on.
	 */
	public class MyDraw extends JPanel {
		@Override
		public void paintComponent(Graphics g) {
			// graph3Dcount only ever rises, so once it reaches 3 the 3D mode stays on for this
			// window.
			if (graph3Dcount == 3) {
				graph3D = true;
			}
			if (graph3D) {
				super.paintComponent(g);
				Graphics2D g2d = (Graphics2D) g;
				g.setColor(Color.white);
				g.fillRect(0, 0, getWidth(), getHeight());
				g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_ON);
				Dimension d = getSize();
				g2d.setPaint(col);
				// Draws three nested 3D outlines, inset 0, 40 and 80 pixels further, that shrink
				// as graphX and graphY grow.
				g2d.draw3DRect(graphX, graphY, d.width - graphX * 2,
						d.height - graphY * 2, true);
				g2d.draw3DRect(graphX + 40, graphY + 40, d.width - graphX * 2
						- 80, d.height - graphY * 2 - 80, false);
				g2d.draw3DRect(graphX + 80, graphY + 80, d.width - graphX * 2
						- 160, d.height - graphY * 2 - 160, false);
				g2d.setStroke(new BasicStroke(50));
				// Restarts the 3D cycle with a new color once the width minus 3 × graphY drops
				// below −200. For a 500-pixel-wide panel that happens when graphY exceeds 233.
				if (d.width - graphY * 3 < -200) {
					graphX = 1;
					graphY = 1;
					int red = (int) (Math.random() * 255);
					int green = (int) (Math.random() * 255);
					int blue = (int) (Math.random() * 255);
					col = new Color(red, green, blue);
				}
			}
			if (!graph3D) {
				// Ends a flat cycle once the height minus 2 × graphY drops below −700, which for a
				// 340-pixel-high panel means graphY above 520. Each end counts toward the switch
				// to 3D.
				if ((getHeight() - graphY * 2) < -700) {
					graphX = 1;
					graphY = 1;
					int red = (int) (Math.random() * 255);
					int green = (int) (Math.random() * 255);
					int blue = (int) (Math.random() * 255);
					col = new Color(red, green, blue);
					graph3Dcount++;
				}
				g.setColor(Color.white);
				g.fillRect(0, 0, getWidth(), getHeight());
				g.setColor(col);
				// Fills a rectangle inset by the offsets on each side. Once its size goes negative
				// nothing is filled, but the corner lines below keep moving until the reset.
				g.fillRect(graphX, graphY, getWidth() - graphX * 2, getHeight()
						- graphY * 2);
				// Four lines join each panel corner to the matching corner of the inset rectangle.
				g.drawLine(0, 0, graphX, graphY);
				g.drawLine(0, getHeight(), graphX, getHeight() - graphY);
				g.drawLine(getWidth(), 0, getWidth() - graphX, graphY);
				g.drawLine(getWidth(), getHeight(), getWidth() - graphX,
						getHeight() - graphY);
			}
		}
	}

	/**
	 * Builds the end window for the finished game. The result text comes from championUser, and
	 * both buttons get listeners bound to this instance, so their source checks match the btnNext
	 * and btnExit created here.
	 */
	public void endWindow() {
		frame2 = new JFrame("End Game");
		// Closing this window instead of pressing a button ends the program.
		frame2.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		JLabel label1 = new JLabel("Игра окончена", SwingConstants.CENTER);
		JLabel label2 = new JLabel("", SwingConstants.CENTER);
		label2.setBackground(Color.black);
		label2.setForeground(Color.red);
		label2.setFont(new Font("arial", Font.BOLD, 16));
		// 1 means a user win, 0 an algorithm win and −1 a draw; any other value, such as the 100
		// set by a reset, leaves the label empty.
		if (championUser == 1) {
			label2.setText("ПОБЕДИЛ ПОЛЬЗОВАТЕЛЬ!!!");
		} else if (championUser == 0) {
			label2.setText("ПОБЕДИЛ Алгоритм!!!");
		} else if (championUser == -1) {
			label2.setText("******НИЧЬЯ******");
		}
		JLabel label3 = new JLabel("Вы можете продолжить, либо выйти.",
				SwingConstants.CENTER);
		label1.setVerticalAlignment(SwingConstants.CENTER);
		label2.setVerticalAlignment(SwingConstants.CENTER);
		label3.setVerticalAlignment(SwingConstants.CENTER);
		label1.setBorder(BorderFactory.createLineBorder(Color.green));
		label2.setBorder(BorderFactory.createLineBorder(Color.green));
		label3.setBorder(BorderFactory.createLineBorder(Color.green));
		JPanel panelLabel = new JPanel(new GridLayout(3, 1, 10, 10));
		panelLabel.add(label1);
		panelLabel.add(label2);
		panelLabel.add(label3);
		panelLabel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		JPanel panel = new JPanel();
		btnNext = new JButton("Продолжить");
		btnExit = new JButton("Выйти");
		panel.add(btnNext);
		panel.add(btnExit);

		frame2.getContentPane().add(BorderLayout.CENTER, panelLabel);
		frame2.getContentPane().add(BorderLayout.SOUTH, panel);

		btnNext.addActionListener(new endWindowListener());
		btnExit.addActionListener(new endWindowListener());

		frame2.setSize(300, 300);
		int X = (int) ((dimension.getWidth() - frame2.getWidth()) / 2);
		int Y = (int) ((dimension.getHeight() - frame2.getHeight()) / 2);
		frame2.setVisible(true);
		frame2.setResizable(false);
		frame2.setLocation(X, Y);
	}

	/**
	 * Shared by the end window and the about window. An about window's listener belongs to that
	 * window's own instance, where btnExit and btnNext were never set, so only the btnExitAbout
	 * branch can match there.
	 */
	public class endWindowListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			if (event.getSource() == btnExit) {
				System.exit(0);
			} else if (event.getSource() == btnNext) {// Следующая игра
				// Empties every step record so the next game starts with no cells recorded, a
				// result of 100 and the algorithm free to reply.
				hashSteps.removeAll(hashSteps);
				arraySteps.setLength(0);
				arrayStepsALL.setLength(0);
				arrayStepsAI.setLength(0);
				xAI.removeAll(xAI);
				championUser = 100;
				STOP = false;
				// game() runs before the reset loop because it replaces x with the new board's
				// buttons, so the loop styles the buttons of the new game.
				objGame.game();
				for (JButton button : x) {
					button.setText("?");
					button.setFont(smallF);
					button.setForeground(Color.black);
					button.setBackground(Color.white);
				}
				frame2.setVisible(false);
				frame2.dispose();
			} else if (event.getSource() == btnExitAbout) {
				frame3.setVisible(false);
				frame3.dispose();
			}
		}
	}

	static {
		// arrayRand becomes {0, 2, 6, 8}, with index 0 left at its default of zero. A random index
		// 0 to 3 therefore picks one of the four corner cells.
		arrayRand[1] = 2;
		arrayRand[2] = 6;
		arrayRand[3] = 8;

	}

	/**
	 * Starts the game on the shared instance by showing the rules window.
	 */
	public static void main(String[] args) {
		objGame.First();
	}

	/**
	 * Shows the rules window. Its button's GAME listener disposes this window and builds the board
	 * on objGame; closing the window ends the program.
	 */
	public void First() {
		frame4 = new JFrame("ПРАВИЛА ИГРЫ");
		frame4.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		Font fontFirst = new Font("arial", Font.BOLD, 15);
		btnFirst = new JButton("Понятно");
		btnFirst.addActionListener(new GAME());
		JLabel label1 = new JLabel("Игра крестики-нолики");
		label1.setFont(fontFirst);
		label1.setHorizontalAlignment(JLabel.CENTER);
		JLabel label2 = new JLabel("Игра по умолчанию имеет легкий уровень сложности");
		label2.setFont(fontFirst);
		label2.setHorizontalAlignment(JLabel.CENTER);
		JLabel label3 = new JLabel("После победы на легком уровне - в меню выберите СЛОЖНЫЙ уровень!");
		label3.setFont(fontFirst);
		label3.setHorizontalAlignment(JLabel.CENTER);
		JLabel label4 = new JLabel("В меню так же есть и другие пункты");
		label4.setFont(fontFirst);
		label4.setHorizontalAlignment(JLabel.CENTER);
		JLabel label5 = new JLabel("********УДАЧИ!!!*********");
		label5.setFont(fontFirst);
		label5.setHorizontalAlignment(JLabel.CENTER);
		JPanel firstPanel = new JPanel(new GridLayout(5, 1, 10, 10));
		firstPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		firstPanel.add(label1);
		firstPanel.add(label2);
		firstPanel.add(label3);
		firstPanel.add(label4);
		firstPanel.add(label5);

		frame4.getContentPane().add(firstPanel);
		frame4.getContentPane().add(BorderLayout.SOUTH, btnFirst);
		frame4.setSize(600, 300);
		int X = (int) ((dimension.getWidth() - frame4.getWidth()) / 2);
		int Y = (int) ((dimension.getHeight() - frame4.getHeight()) / 2);
		frame4.setLocation(X, Y);
		frame4.setVisible(true);
	}

	public class GAME implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			if (event.getSource() == btnFirst) {
				frame4.setVisible(false);
				frame4.dispose();
				objGame.game();
			}
		}
	}

	/**
	 * Builds a new board window with the level and about menus and nine fresh cell buttons, each
	 * with its own pressButtonListener. A new options menu is created here, so levels can be
	 * chosen again until the user's first click of this game.
	 */
	public void game() {
		System.out.println("HARD=" + HARD + "|EASY=" + EASY);
		Dimension d = new Dimension(150, 150);
		frame = new JFrame("Game.   JAVA/C++ programming <Ivan Petrov>");

		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		menuBar = new JMenuBar();
		options = new JMenu("Уровни сложности");
		JMenu about = new JMenu("О программе");
		hard = new JMenuItem("Сложный уровень");
		easy = new JMenuItem("Легкий уровень");
		aboutWindow = new JMenuItem("about");
		menuBar.setBackground(Color.lightGray);
		hard.setBackground(Color.lightGray);
		easy.setBackground(Color.lightGray);
		aboutWindow.setBackground(Color.lightGray);
		options.add(hard);
		options.add(easy);
		about.add(aboutWindow);
		menuBar.add(options);
		menuBar.add(about);
		hard.addActionListener(new menuListener());
		easy.addActionListener(new menuListener());
		aboutWindow.addActionListener(new menuListener());

		p1 = new JPanel();
		p2 = new JPanel();
		p3 = new JPanel();
		// Each button's name is its cell number. AI(), SkyNet, SkyNetHard and the blink thread
		// compare or parse it against the Variants2 values, so the names must stay "0" to "8" in
		// row order.
		btn1 = new JButton("?");
		btn1.setPreferredSize(d);
		btn1.setFont(smallF);
		btn1.setName("0"); // присвоим имя кнопке
		btn2 = new JButton("?");
		btn2.setPreferredSize(d);
		btn2.setFont(smallF);
		btn2.setName("1");

		btn3 = new JButton("?");
		btn3.setPreferredSize(d);
		btn3.setFont(smallF);
		btn3.setName("2");

		btn4 = new JButton("?");
		btn4.setPreferredSize(d);
		btn4.setFont(smallF);
		btn4.setName("3");

		btn5 = new JButton("?");
		btn5.setPreferredSize(d);
		btn5.setFont(smallF);
		btn5.setName("4");

		btn6 = new JButton("?");
		btn6.setPreferredSize(d);
		btn6.setFont(smallF);
		btn6.setName("5");

		btn7 = new JButton("?");
		btn7.setPreferredSize(d);
		btn7.setFont(smallF);
		btn7.setName("6");

		btn8 = new JButton("?");
		btn8.setPreferredSize(d);
		btn8.setFont(smallF);
		btn8.setName("7");

		btn9 = new JButton("?");
		btn9.setPreferredSize(d);
		btn9.setFont(smallF);
		btn9.setName("8");

		x = new ArrayList<>();
		x.add(btn1);
		x.add(btn2);
		x.add(btn3);
		x.add(btn4);
		x.add(btn5);
		x.add(btn6);
		x.add(btn7);
		x.add(btn8);
		x.add(btn9);

		// The board is laid out in three rows of three: p1 holds cells 0–2, p2 holds 3–5 and p3
		// holds 6–8. So 0, 2, 6 and 8 are the corners and 4 is the center (btn5).
		p1.add(btn1);
		p1.add(btn2);
		p1.add(btn3);

		p2.add(btn4);
		p2.add(btn5);
		p2.add(btn6);

		p3.add(btn7);
		p3.add(btn8);
		p3.add(btn9);

		btn1.addActionListener(new pressButtonListener());
		btn2.addActionListener(new pressButtonListener());
		btn3.addActionListener(new pressButtonListener());
		btn4.addActionListener(new pressButtonListener());
		btn5.addActionListener(new pressButtonListener());
		btn6.addActionListener(new pressButtonListener());
		btn7.addActionListener(new pressButtonListener());
		btn8.addActionListener(new pressButtonListener());
		btn9.addActionListener(new pressButtonListener());

		frame.getContentPane().add(BorderLayout.NORTH, p1);
		frame.getContentPane().add(BorderLayout.CENTER, p2);
		frame.getContentPane().add(BorderLayout.SOUTH, p3);

		frame.setSize(500, 500);
		int X = (int) ((dimension.getWidth() - frame.getWidth()) / 2);
		int Y = (int) ((dimension.getHeight() - frame.getHeight()) / 2);
		frame.setJMenuBar(menuBar);
		// level is created only on the first game, when neither flag is set yet. Later games reuse
		// the same JMenu, and menuListener depends on it existing.
		if (HARD == false && EASY == false) {
			level = new JMenu("Уровень сложности по умолчанию");
			HARD = false;
			EASY = true;
		}
		if (HARD) {
			EASY = false;
			level.setText("Уровень сложности-HARD");
		}
		if (EASY) {
			HARD = false;
			level.setText("Уровень сложности-EASY");
		}
		menuBar.add(level);
		frame.setVisible(true);
		frame.setResizable(false);
		frame.setLocation(X, Y);
		frame.pack();
	}

	/**
	 * Starts the end-of-game thread, whose run() on objGame waits before showing the end window.
	 */
	public void EndGame() {
		System.out.println("END the GAME");
		createAndStart("Thread #2");
	}

	/**
	 * Places one mark for the algorithm on the hard level. The steps run in this order: reply to a
	 * corner opening, block a line where the user holds two cells, take the center or a drawn
	 * corner, take the lowest free cell as a fallback, then check the algorithm's own cells for a
	 * line. The turn check on arraySteps and arrayStepsAI lets only the first step that applies
	 * place a mark.
	 */
	public void SkyNetHard() {
		System.out.println("Уровень сложности - HARD");
		System.out.println("Обработка ходов SkyNet()HARD");
		System.out.println("****************************");
		// Draws one of the corners 0, 2, 6 or 8.
		int rand = arrayRand[(int) (Math.random() * 4)];
		int countSkyNet = 0;
		// A size is never negative, so xAI is always cleared and then refilled with the cells that
		// are free at the start of this turn.
		if (xAI.size() > -1) {
			xAI.removeAll(xAI);
		}
		for (JButton button : x) {
			if (button.getText() != "X") {
				xAI.add(button);
			}
		}
		// While the user has fewer than three moves, keep drawing until the corner is free, so
		// that the corner step below can take it.
		if (x.get(rand).getText().equals("X") && (arraySteps.length() < 3)) {
			while (x.get(rand).getText() == "X") {
				rand = arrayRand[(int) (Math.random() * 4)];
			}
		}
		// Runs only on the user's first move. A user mark on a corner is answered with the
		// opposite corner: 0 gives 8, 2 gives 6, 8 gives 0 and 6 gives 2.
		if (arraySteps.length() < 2) {
			if (x.get(0).getText().equals("X")) { // 8 crossLeft
				btn9.setText("X");
				btn9.setFont(bigF);
				btn9.setEnabled(false);
				btn9.setForeground(Color.white);
				btn9.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(btn9.getName())) {
					arrayStepsALL.append(btn9.getName());
					arrayStepsAI.append(btn9.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
			} else if (x.get(2).getText().equals("X")) { // 6 crossRight
				btn7.setText("X");
				btn7.setFont(bigF);
				btn7.setEnabled(false);
				btn7.setForeground(Color.white);
				btn7.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(btn7.getName())) {
					arrayStepsALL.append(btn7.getName());
					arrayStepsAI.append(btn7.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
			} else if (x.get(8).getText().equals("X")) { // 0
				btn1.setText("X");
				btn1.setFont(bigF);
				btn1.setEnabled(false);
				btn1.setForeground(Color.white);
				btn1.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(btn1.getName())) {
					arrayStepsALL.append(btn1.getName());
					arrayStepsAI.append(btn1.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
			} else if (x.get(6).getText().equals("X")) { // 2
				btn3.setText("X");
				btn3.setFont(bigF);
				btn3.setEnabled(false);
				btn3.setForeground(Color.white);
				btn3.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(btn3.getName())) {
					arrayStepsALL.append(btn3.getName());
					arrayStepsAI.append(btn3.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
			}

		}
		int x1,y1,z1;
		// Blocks the user. For each triple it counts the user's cells, and once the count is 2 it
		// takes the first free cell of that triple in board order. For a triple 0, 1, 2 with the
		// user on 0 and 1, cell 2 is taken. If the third cell already belongs to the algorithm, it
		// is not in xAI and nothing is placed.
		for (Variants2 v : Variants2.values()) {
			countSkyNet=0;
			x1 = v.getVariantsX();
			y1 = v.getVariantsY();
			z1 = v.getVariantsZ();
			for (int i = 0; i < arraySteps.length(); i++) {
				int step = Character.getNumericValue(arraySteps.charAt(i)); //сверяем текущие ходы в переменной arraySteps
				if (step == x1 || step == y1 || step == z1) {
					countSkyNet++;
				}
				// The check runs after each counted step, so it can fire again later in the same
				// triple; the turn check stops any second mark.
				if(countSkyNet == 2 && arraySteps.length()>arrayStepsAI.length()){
					System.out.println("*******************2 КРИТИЧНЫХ ХОДА*************************");
					System.out.println("x1="+x1+"|y1="+y1+"|z1="+z1);
					for (JButton j : xAI) {
						if (j.getName().equals(String.valueOf(x1)) && j.getText()!="X") {
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#1Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						} else if(j.getName().equals(String.valueOf(y1)) && j.getText()!="X"){
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#2Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						} else if(j.getName().equals(String.valueOf(z1)) && j.getText()!="X"){
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#3Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						}
					}
				}
			}
		}
		// Takes the center when it is free and the algorithm has not moved this turn. Otherwise,
		// once three or more cells are recorded, it stops; before that it takes the drawn corner
		// when the loop reaches it. The corner can only be reached on the first turn, when the
		// user holds the center.
		for (JButton j : xAI) {
			if (btn5.getText() != "X" && arraySteps.length()>arrayStepsAI.length()) { //занимаем центр, если он свободен
				btn5.setText("X");
				btn5.setFont(bigF);
				btn5.setEnabled(false);
				btn5.setForeground(Color.white);
				btn5.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(btn5.getName())) {
					arrayStepsALL.append(btn5.getName());
					arrayStepsAI.append(btn5.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
				break;
			}
			if (arrayStepsALL.length()>=3) {
				break;
			}
			if (Integer.parseInt(j.getName()) == rand && j.getText() != "X"
					&& arraySteps.length()>arrayStepsAI.length()) { 
				System.out.println("arrayStepsALL.length()="+arrayStepsALL.length());
				j.setText("X");
				j.setFont(bigF);
				j.setEnabled(false);
				j.setForeground(Color.white);
				j.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(j.getName())) {
					arrayStepsALL.append(j.getName());
					arrayStepsAI.append(j.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
				System.out.println("************1-й метод SkyNetHARD() пройден успешно*******");
				break;
			}
		}
		System.out.println("1-й метод SkyNetHARD отработал");

		// Fallback move. On the first user step of the first triple the count is at most 1, so
		// whenever no earlier step has placed a mark this takes the first button in xAI. While the
		// algorithm has not moved, every xAI cell is still free, so that button is the
		// lowest-numbered free cell.
		for (Variants2 v : Variants2.values()) {
			countSkyNet = 0;
			int x1Hard = v.getVariantsX();
			int y1Hard = v.getVariantsY();
			int z1Hard = v.getVariantsZ();
			for (int i = 0; i < arraySteps.length(); i++) {
				int stepHARD = Character.getNumericValue(arraySteps
						.charAt(i)); //сверяем ходы в переменной arraySteps
				if (stepHARD == x1Hard || stepHARD == y1Hard
						|| stepHARD == z1Hard) {
					countSkyNet++;
				}
				if (countSkyNet < 2 && arraySteps.length()>arrayStepsAI.length()) {
					for (JButton j : xAI) {
						// Names are always digits, so this test always passes; the turn check is
						// what limits the algorithm to one mark.
						if (j.getName() != "X") {
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#<2#Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						}
					}
				}
			}

		}
		int x1AI, y1AI, z1AI;
		
		// Looks for a triple fully held by the algorithm. When one is found it stores the triple
		// in X, Y and Z for the blink, sets result 0, disables the board and starts the end
		// sequence.
		for (Variants2 v : Variants2.values()) {
			countSkyNet=0;
			x1AI = v.getVariantsX();
			y1AI = v.getVariantsY();
			z1AI = v.getVariantsZ();
			for (int i = 0; i < arrayStepsAI.length(); i++) {
				int stepAI = Character.getNumericValue(arrayStepsAI.charAt(i)); //сверяем текущие ходы Алгоритма в переменной arrayStepsAI
				if (stepAI == x1AI || stepAI == y1AI || stepAI == z1AI) {
					countSkyNet++;
				}
				if (countSkyNet == 3) {
					championUser = 0;
					X = x1AI;
					Y = y1AI;
					Z = z1AI;
					for (JButton j : x) {
						j.setEnabled(false);
					}
					System.out.println("Вызвал SkyNetHARD() "+"|Стр=" + arraySteps
							+ "|СтрAI=" + arrayStepsAI);
					soundFail();
					BlinkButton();
					break;
				}
			}
		}
	}

	/**
	 * Places one mark for the algorithm on the easy level. It uses the same steps as SkyNetHard
	 * but has no corner opening and runs the center step before blocking, so the first reply is
	 * always the center, or a drawn corner when the user took the center.
	 */
	public void SkyNet() {
		System.out.println("Уровень сложности - EASY");
		System.out.println("Обработка ходов SkyNet()");
		System.out.println("****************************");
		int rand = arrayRand[(int) (Math.random() * 4)];
		int countSkyNet = 0;
		if (xAI.size() > -1) {
			xAI.removeAll(xAI);
		}
		for (JButton button : x) {
			if (button.getText() != "X") {
				xAI.add(button);
			}
		}
		if (x.get(rand).getText().equals("X") && (arraySteps.length() < 3)) {
			while (x.get(rand).getText() == "X") {
				rand = arrayRand[(int) (Math.random() * 4)];
			}
		}

		// This center step has no turn check. It still places at most one mark, because after the
		// first turn the center is always marked: either the user took it or this step did.
		for (JButton j : xAI) {
			if (btn5.getText() != "X") { //занимаем центр, если он свободен
				btn5.setText("X");
				btn5.setFont(bigF);
				btn5.setEnabled(false);
				btn5.setForeground(Color.white);
				btn5.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(btn5.getName())) {
					arrayStepsALL.append(btn5.getName());
					arrayStepsAI.append(btn5.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
				break;
			}
			// From the second turn on, three or more cells are recorded, so this loop places no
			// corner mark and leaves the move to the blocking and fallback steps.
			if (arrayStepsALL.length()>=3) {
				break;
			}
			if (Integer.parseInt(j.getName()) == rand && j.getText() != "X") {
				System.out.println("arrayStepsALL.length()="+arrayStepsALL.length());
				j.setText("X");
				j.setFont(bigF);
				j.setEnabled(false);
				j.setForeground(Color.white);
				j.setBackground(Color.red);
				soundButtonSkyNet();
				if (hashSteps.add(j.getName())) {
					arrayStepsALL.append(j.getName());
					arrayStepsAI.append(j.getName());
				}
				System.out.println("Стр =" + arraySteps + "|СтрAll="
						+ arrayStepsALL + "|СтрAI=" + arrayStepsAI);
				System.out.println("************1-й метод SkyNet() пройден успешно*******");
				break;
			}
		}
		System.out.println("1-й метод SkyNetHARD отработал");

		int x1,y1,z1;
		// Uses the same blocking step as in SkyNetHard. Because it runs after the center step, on
		// the first turn the turn check skips it.
		for (Variants2 v : Variants2.values()) {
			countSkyNet=0;
			x1 = v.getVariantsX();
			y1 = v.getVariantsY();
			z1 = v.getVariantsZ();
			for (int i = 0; i < arraySteps.length(); i++) {
				int step = Character.getNumericValue(arraySteps.charAt(i)); //сверяем текущие ходы в переменной arraySteps
				if (step == x1 || step == y1 || step == z1) {
					countSkyNet++;
				}
				if(countSkyNet == 2 && arraySteps.length()>arrayStepsAI.length()){
					System.out.println("*******************2 КРИТИЧНЫХ ХОДА*************************");
					System.out.println("x1="+x1+"|y1="+y1+"|z1="+z1);
					for (JButton j : xAI) {
						if (j.getName().equals(String.valueOf(x1)) && j.getText()!="X") {
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#1Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						} else if(j.getName().equals(String.valueOf(y1)) && j.getText()!="X"){
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#2Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						} else if(j.getName().equals(String.valueOf(z1)) && j.getText()!="X"){
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#3Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						}
					}
				}
			}
		}

		int x1Hard, y1Hard, z1Hard;
		// Uses the same lowest-free-cell fallback as in SkyNetHard.
		for (Variants2 v : Variants2.values()) {
			countSkyNet = 0;
			x1Hard = v.getVariantsX();
			y1Hard = v.getVariantsY();
			z1Hard = v.getVariantsZ();
			for (int i = 0; i < arraySteps.length(); i++) {
				int stepHARD = Character.getNumericValue(arraySteps
						.charAt(i)); //сверяем ходы в переменной arraySteps
				if (stepHARD == x1Hard || stepHARD == y1Hard
						|| stepHARD == z1Hard) {
					countSkyNet++;
				}
				if (countSkyNet < 2 && arraySteps.length()>arrayStepsAI.length()) {
					for (JButton j : xAI) {
						if (j.getName() != "X") {
							j.setText("X");
							j.setFont(bigF);
							j.setEnabled(false);
							j.setForeground(Color.white);
							j.setBackground(Color.red);
							soundButtonSkyNet();
							if (hashSteps.add(j.getName())) {
								arrayStepsALL.append(j.getName());
								arrayStepsAI.append(j.getName());
							}
							System.out.println("#<2#Стр =" + arraySteps
									+ "|СтрAll=" + arrayStepsALL + "|СтрAI="
									+ arrayStepsAI);
							break;
						}
					}
				}
			}
		}
		int x1AI, y1AI, z1AI;
		
		// Uses the same check for an algorithm line as in SkyNetHard, with the same result and
		// blink.
		for (Variants2 v : Variants2.values()) {
			countSkyNet=0;
			x1AI = v.getVariantsX();
			y1AI = v.getVariantsY();
			z1AI = v.getVariantsZ();
			for (int i = 0; i < arrayStepsAI.length(); i++) {
				int stepAI = Character.getNumericValue(arrayStepsAI.charAt(i)); //сверяем текущие ходы Алгоритма в переменной arrayStepsAI
				if (stepAI == x1AI || stepAI == y1AI || stepAI == z1AI) {
					countSkyNet++;
				}
				if (countSkyNet == 3) {
					championUser = 0;
					X = x1AI;
					Y = y1AI;
					Z = z1AI;
					for (JButton j : x) {
						j.setEnabled(false);
					}
					System.out.println("Вызвал SkyNetHARD() "+"|Стр=" + arraySteps
							+ "|СтрAI=" + arrayStepsAI);
					soundFail();
					BlinkButton();
					break;
				}
			}
		}
	}

	/**
	 * Handles the user's turn after a click. It records the newly marked cell, checks each
	 * Variants2 triple for three user cells, checks for a full board, and then calls the algorithm
	 * for the current level unless the user has won.
	 */
	public void AI() {
		System.out.println("Обработка ходов пользователя");
		System.out.println("****************************");
		countUser = 0;
		countVarUser = 0;
		// Algorithm cells are already in hashSteps, so only the user's new cell passes add.
		// Example: the user takes 4, the algorithm takes 0 (ALL "40"), and the user then takes 8.
		// This scan sees 0, 4 and 8, appends only "8", and arraySteps becomes "48" and ALL "408".
		for (JButton button : x) {
			if (button.getText() == "X") {
				if (hashSteps.add(button.getName())) {
					arraySteps.append(button.getName());
					arrayStepsALL.append(button.getName());
				}
				System.out.println("Ход №:" + countUser + "|Кнопка:"
						+ button.getName() + "|arraySteps=" + arraySteps
						+ "|arrayStepsALL=" + arrayStepsALL);
				// Counts every marked cell, the algorithm's included, and is used only for the log
				// line.
				countUser++;

			}
		}
		for (Variants2 v : Variants2.values()) {
			countVarUser = 0;
			int x0 = v.getVariantsX();
			int y0 = v.getVariantsY();
			int z0 = v.getVariantsZ();
			for (int i = 0; i < arraySteps.length(); i++) {
				int step = Character.getNumericValue(arraySteps.charAt(i)); //сверяем текущие ходы в переменной arraySteps
				if (step == x0 || step == y0 || step == z0) {
					countVarUser++;
				}
			}
			// On a user line it stores the triple for the blink, sets result 1, sets STOP so the
			// algorithm does not reply, and starts the end sequence.
			if (countVarUser == 3) {
				STOP = true;
				championUser = 1;
				X = x0;
				Y = y0;
				Z = z0;
				for (JButton j : x) {
					j.setEnabled(false);
				}
				System.out.println("Вызвал AI()");
				soundVictory();
				BlinkButton();
				break;
			}
		}
		// countVarUser here is the count of the last triple checked. After a user win the loop
		// broke with 3, so this test reports a draw only when nine cells are recorded and the user
		// has no line.
		if (arrayStepsALL.length() == 9 && countVarUser != 3) {
			System.out.println("Вызвал ничью AI()");
			soundNull();
			championUser = -1;
			EndGame();
		}
		// The level is read on every turn, but options is disabled after the user's first click,
		// so the level cannot change during a game.
		if (EASY && !STOP) {
			SkyNet();
		} else if (HARD && !STOP) {
			SkyNetHard();
		}
	}

	/**
	 * Starts the blink of the line stored in X, Y and Z on its own thread. EndGame is called at
	 * once, and the blink runs while EndGame's thread waits.
	 */
	public void BlinkButton() {
		System.out.println("X=" + X + "|Y=" + Y + "|Z=" + Z);
		new sleep();
		EndGame();
	}

	/**
	 * Its constructor starts the thread, so new sleep() alone begins the blink.
	 */
	public class sleep implements Runnable {
		sleep() {
			Thread thrdSleep = new Thread(this);
			thrdSleep.start();
		}

		@Override
		public void run() {
			System.out.println("Запуск class sleep.run()");
			// Makes five passes over the board. Each of the three line cells turns black for 50 ms
			// and then yellow, so the line ends up yellow.
			for (int i = 0; i < 5; i++) {
				for (JButton j : x) {
					if (Integer.parseInt(j.getName()) == X
							|| Integer.parseInt(j.getName()) == Y
							|| Integer.parseInt(j.getName()) == Z) {
						j.setBackground(Color.black);
						try {
							Thread.sleep(50);
						} catch (InterruptedException err) {
							err.printStackTrace();
						}
						j.setBackground(Color.yellow);
					}
				}
			}
		}
	}

	/**
	 * The constructor starts the thread, so new aboutW() alone opens the about window without
	 * blocking the menu's event handling.
	 */
	public class aboutW implements Runnable {
		aboutW() {
			Thread thrd2 = new Thread(this);
			thrd2.start();
		}

		@Override
		public void run() {
			// aboutWindows returns only when its window is closed, so it needs a thread of its
			// own. On the event thread it would freeze the menus. A new instance keeps each
			// window's frame, button and animation apart.
			new CrossZeroGameSOUND().aboutWindows(); // Создаем окно
		}
	}

	/**
	 * Switches the level flags and the level menu text, or opens the about window. The level
	 * changes can only happen before the first user click of a game, because the click disables
	 * options.
	 */
	public class menuListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			if (event.getSource() == hard) {
				HARD = true;
				EASY = false;
				level.setText("Уровень сложности-HARD");
			} else if (event.getSource() == easy) {
				EASY = true;
				HARD = false;
				level.setText("Уровень сложности-EASY");
			} else if (event.getSource() == aboutWindow) {
				new aboutW(); // Запускаем окно на отдельном потоке
			}
		}
	}

	/**
	 * Marks the clicked cell for the user in green and disables it, so it cannot be clicked twice.
	 * Then it hands the turn to AI().
	 */
	public class pressButtonListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent ev) {
			for (JButton button : x) {
				if (ev.getSource() == button) {
					button.setText("X");
					button.setFont(bigF);
					button.setEnabled(false);
					button.setForeground(Color.white);
					button.setBackground(Color.green);
					// Locks the level menu for the rest of this game; the next game() builds a
					// new, enabled one.
					options.setEnabled(false);
					soundButtonUser();
				}
			}
			// AI() runs on the event thread after the user's mark, so the algorithm's reply is
			// placed before the next click can be handled.
			AI(); // Обработка кнопки пользователя
		}
	}

}
