/*
 * Passes a callback to Calc29's process that prints a line before and after running a second
 * Calc29 from create().
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_29;

public class Test_03_29_home {
   public static void main(final String[] args) {
      new Calc29("Poly-morphism").process(
         () -> {
            System.out.println("関心事を記述");
            Calc29.create().execute();
            System.out.println("Hello World_1");
        
      });
   }
}
