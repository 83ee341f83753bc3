/*
 * Prints a start line and an end line, each prefixed with the stored name, around a
 * caller-supplied Runnable.
 */
package snake_01.src.main.java.snake.snake_03.under_03;

public class Calc25 {
	private String name;

	public Calc25(String name) {
		this.name = name;
	}

	public void process(Runnable concern) {
		System.out.println(name + " start");
		// If the task throws, the end line is not printed.
		concern.run();
		System.out.println(name + " end");
	}

	public static Calc25 create() {
		return new Calc25("Service");
	}

	public void execute() {
		System.out.println(name + " execute");
	}
}
