package project3;

/**
 * Starts the program: creates the main converter window and shows it.
 */
public class Application1
{
    public static void main(String[] args)
    {
        Frame1 frame = new Frame1();
        frame.setVisible(true);
    }
}
