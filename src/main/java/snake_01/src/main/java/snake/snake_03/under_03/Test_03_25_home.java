/*
 * Passes Calc25.process a lambda that prints a line, runs Calc25.create().execute(), then prints
 * another.
 */
package snake_01.src.main.java.snake.snake_03.under_03;

public class Test_03_25_home {
	
	public static void main(String[] args) {
		new Calc25("Poly-morphism").process(()-> {
			System.out.println("関心事を記述");
			Calc25.create().execute();
			System.out.println("Hello World_1");
		});
	}
	
	
}
