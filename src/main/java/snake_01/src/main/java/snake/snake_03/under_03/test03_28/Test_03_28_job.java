/*
 * Entry point that builds a Calc28 and hands its process method a lambda that prints around
 * another call.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_28;

public class Test_03_28_job {
  
  public static void main(String[] args) {

    Calc28 calc = new Calc28("Poly-morphism");
    
    calc.process (() -> {
        System.out.println("関心事を記述");
        // Runs on an instance from create, not on calc itself.
        Calc28.create().execute();
        System.out.println("Hello World_1");
    });
    
  }
  
};
