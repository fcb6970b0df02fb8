/*
 * Swing window that loads slash-separated lines from a text file into four side-by-side text areas
 * and a list of Song objects, then re-sorts and redraws that list when a button is pressed. go()
 * must run first, because it creates the frame, text areas and buttons that every listener and
 * file method reads. Loading runs loadActionListener, then loadFile, then addSong for each line.
 * Sorting uses Song's own compareTo or the static sortByArtist and sortByRating comparators, and
 * saving writes the current text-area contents back to a file. songList is the state the sort
 * buttons share; songSet and songTree only receive copies after each load and are printed to the
 * console.
 */
package collections;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

public class Jukebox1 {
	private JFrame frame;
	private JButton btnSort,btnSortArtist,btnSortRating,btnExit; 
	private JTextArea tarea,tarea2,tarea3,tarea4;
	/**
	 * Set by addSong when the current line contains a '/', and reset after the split branch so the
	 * next line is checked fresh.
	 */
	private boolean splitYes = false;	
	/**
	 * Every sort button reorders this list in place; loads append to it and nothing clears it.
	 */
	private ArrayList <Song>songList = new ArrayList<>();
	/**
	 * Filled from songList at the end of each load and used only for console output, like
	 * songTree.
	 */
	private HashSet <Song>songSet = new HashSet<>();
	private TreeSet <Song>songTree = new TreeSet<>();
	public static void main(String[] args) {
		Jukebox1 test = new Jukebox1();
		test.go();
	}
	/**
	 * Each button gets its own buttonPress instance, which tells the buttons apart by event
	 * source.
	 */
	public void go() {
		frame = new JFrame("Список песен/исполнителей с сортировкой FrameWork");
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		JPanel btnPanel = new JPanel();
		// метод через компарабл с переопределением compareTo
		btnSort = new JButton("Sort(Comparable.Title)");
		btnSort.addActionListener(new buttonPress());
		// метод через комаратор с переопределением compare
		btnSortArtist = new JButton("Sort(Comparator.Artist)");
		btnSortArtist.addActionListener(new buttonPress());
		
		btnSortRating = new JButton("Sort(Comparator.Rating)");
		btnSortRating.addActionListener(new buttonPress());
		// exit
		btnExit = new JButton("EXIT");
		btnExit.addActionListener(new buttonPress());
		// Добавление на панель кнопочек и регистрация
		btnPanel.add(btnSort); 
		btnPanel.add(btnSortArtist);
		btnPanel.add(btnSortRating); 
		btnPanel.add(btnExit); 
		// Меню
		JMenuBar menu = new JMenuBar();
		JMenu file = new JMenu("File");
		JMenuItem menuLoad = new JMenuItem("Load");
		JMenuItem menuSave = new JMenuItem("Save");
		
		menuLoad.addActionListener(new loadActionListener());
		menuSave.addActionListener(new saveActionListener());
		file.add(menuLoad); file.add(menuSave);
		menu.add(file);
		
		// Панелька для скроллей
		JPanel panel = new JPanel();		
		tarea = new JTextArea(15,20);
		tarea.setLineWrap(true); // перенос строки на осн.панели
		tarea.setWrapStyleWord(true); // перенос слов на осн.панели		
		tarea2 = new JTextArea(15,20);
		tarea2.setLineWrap(true);
		tarea2.setWrapStyleWord(true);
		tarea3 = new JTextArea(15,20);
		tarea3.setLineWrap(true);
		tarea3.setWrapStyleWord(true);
		tarea4 = new JTextArea(15,20);
		tarea4.setLineWrap(true);
		tarea4.setWrapStyleWord(true);
		// скролл для поля tarea
		JScrollPane scroll = new JScrollPane(tarea);
		scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		// скролл для поля tarea2
		JScrollPane scroll2 = new JScrollPane(tarea2);
		scroll2.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scroll2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		
		// скролл для поля tarea3
		JScrollPane scroll3 = new JScrollPane(tarea3);
		scroll3.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scroll3.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// скролл для поля tarea4
		JScrollPane scroll4 = new JScrollPane(tarea4);
		scroll4.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scroll4.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

		//добавляем на панельку скроллы
		panel.add(scroll);
		panel.add(scroll2);
		panel.add(scroll3);
		panel.add(scroll4);
		frame.setJMenuBar(menu);
		// The content pane lays out by BorderLayout region names, so "Center" holds the text
		// columns and "South" the buttons.
		frame.getContentPane().add("Center",panel); // основная панель 
		// панель кнопок
		frame.getContentPane().add("South",btnPanel);
		// придаем характеристики
		frame.setVisible(true);
		// pack() runs after the frame is shown, and setSize then replaces the packed size with a
		// fixed 1000x400.
		frame.pack();
		frame.setSize(1000,400);
	}
	
	// обработчик кнопок сортировки и выхода
	public class buttonPress implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent event) {
			// The source is compared by identity against the button fields, so one listener class
			// serves all four buttons.
			if(event.getSource() == btnExit) System.exit(0);
			else if (event.getSource() == btnSort) {
			// All four areas are cleared and rewritten from songList, so row n in every area
			// belongs to the same song.
			tarea.setText(""); tarea2.setText("");tarea3.setText("");tarea4.setText("");
			System.out.println(songList);
			// Sorts in place by Song's compareTo; the list is printed before and after so the
			// change shows on the console.
			Collections.sort(songList);
			System.out.println(songList);
			for(Song s: songList) { 
				tarea.append(s.getTitle() + "\n");
				tarea2.append(s.getArtist() + "\n");
				tarea3.append(s.getRating() + "\n");
				tarea4.append(s.getBpm() + "\n");
			}
			return;}
			else if (event.getSource() == btnSortArtist) {
				tarea.setText(""); tarea2.setText("");tarea3.setText("");tarea4.setText("");
				// Reorders songList itself, so the next button starts from this order;
				// Collections.sort is stable, so songs with equal artists keep their previous
				// relative order.
				Collections.sort(songList, sortByArtist);
				for(Song s: songList) {
					tarea.append(s.getTitle() + "\n");
					tarea2.append(s.getArtist() + "\n");
					tarea3.append(s.getRating() + "\n");
					tarea4.append(s.getBpm() + "\n");
				}
				return;}
			else if (event.getSource() == btnSortRating) {
				tarea.setText(""); tarea2.setText("");tarea3.setText("");tarea4.setText("");
				Collections.sort(songList, sortByRating);
					for(Song s: songList) {
						tarea.append(s.getTitle() + "\n");
						tarea2.append(s.getArtist() + "\n");
						tarea3.append(s.getRating() + "\n");
						tarea4.append(s.getBpm() + "\n");
					}
				return;}	
		}

	}
	public void saveFile(File file) {
		try {
			BufferedWriter writer =new BufferedWriter(new FileWriter(file));
			// Each area's full text is written as one block, joined by '/': titles "A\nB\n" and
			// artists "x\ny\n" give "A\nB\n/x\ny\n/" followed by the ratings and bpm blocks.
			writer.write(tarea.getText()+"/"+tarea2.getText()+"/"+tarea3.getText()+"/"+tarea4.getText());
			writer.close();
		}
	catch(IOException error) {
		error.printStackTrace();}
	}
	
	// обработчик на сохранение
		public class saveActionListener implements ActionListener {
			@Override
			public void actionPerformed(ActionEvent event) {
				try {
					JFileChooser save = new JFileChooser();
					// The dialog's return value is not checked; saveFile handles IOException
					// itself, and any other exception ends in the catch below.
					save.showSaveDialog(frame);
					saveFile(save.getSelectedFile());
					}
				      catch (Exception ex) { 
				       System.out.println("Ошибка сохранения файла или отмена сохранения"); }
			}
		}
		// вспомогательный метод для загрузки - разбивка строки по косой черте
		public void addSong(String lineToParse) {
			String[] tokens;
			// проверка на символ /
			for(int i=0;i<lineToParse.length();i++) {
				// Any '/' anywhere in the line selects the split branch: "Song/Artist" is split,
				// while "Song" goes to the else branch.
				if(lineToParse.charAt(i) == '/') splitYes = true;
			}
			// если наш сплит ИСТИНА, то
			if(splitYes) {
				// The three slashes added at the end give every line at least four tokens, so missing
				// or empty fields become empty strings: "a/b" gives a, b, "", "".
				tokens = (lineToParse + "///").split("/", -1);
				tarea.append(tokens[0] + "\n");
				tarea2.append(tokens[1] + "\n");
				tarea3.append(tokens[2] + "\n");
				tarea4.append(tokens[3] + "\n");
				// добавляем в лист наши песни
				Song nextSong = new Song(tokens[0],tokens[1],tokens[2],tokens[3]);
				songList.add(nextSong); splitYes = false;
			}
			// eсли нет, то вся строка идет в название песни
			else {
				// Only tarea gets a row here, and the Song gets empty artist, rating and bpm.
				tarea.append(lineToParse + "\n");
				Song nextSong = new Song(lineToParse,"","","");
				songList.add(nextSong); 
			}

		}
		// метод открытия файла
		public void loadFile(File file) {
			String text = null;
			// The areas are cleared, but songList is not, so songs from an earlier load stay and
			// reappear after the next sort.
			tarea.setText(""); tarea2.setText("");tarea3.setText("");tarea4.setText("");
			// try-with-resources closes the reader even when readLine throws; the exception is
			// printed and the lines read before it stay loaded.
			try (BufferedReader reader =new BufferedReader(new FileReader(file))) {
				while((text =reader.readLine()) != null) {
					// метод для добавления Песни в лист
					addSong(text);
				}
			}
		catch(IOException error) {
			error.printStackTrace();
			}
			// Runs even after a read failure; the HashSet drops songs that are equal by
			// equals/hashCode, and the TreeSet drops songs whose compareTo gives zero, so either
			// can hold fewer songs than songList.
			songSet.addAll(songList); songTree.addAll(songList);
			System.out.println(songSet);
			System.out.println(songTree);
		}
		// класс действий подключения файла
		public class loadActionListener implements ActionListener {
			public void actionPerformed(ActionEvent event) {
				try {
				JFileChooser load = new JFileChooser();
				// loadFile runs only when the user approves a file, so a cancel leaves the current
				// text and list untouched.
				if(load.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION)
				loadFile(load.getSelectedFile());
				}
				catch (Exception ex) { 
					System.out.print("Ошибка загрузки или отмена загрузки файла"); }
				}
		}

		// реализация 2-го интерфейса компаратор - создаем экземпляр и переопределим compare
		public static  Comparator<Song> sortByArtist = new Comparator<Song>() {	
			// Compares the getArtist() values with their own compareTo; if the left artist is
			// null, this throws NullPointerException and the sort aborts.
			@Override
			public int compare(Song o1, Song o2) {
				return o1.getArtist().compareTo(o2.getArtist());
			}		
		};
		
		public static  Comparator<Song> sortByRating = new Comparator<Song>() {
			// Same pattern keyed on getRating(); both comparators are static, so every Jukebox1
			// instance shares them.
			@Override
			public int compare(Song o1, Song o2) {
				return o1.getRating().compareTo(o2.getRating());
			}
		};
	
}
