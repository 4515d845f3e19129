/*
 * Round-trips a PromptQuestion through Java serialization in memory for each command-line argument
 * and prints the message read back. It also collects one empty CategoryCourseInfo per argument,
 * stores the list as guide courses in the shared AllCourseInfo instance and prints their count.
 */
import com.valrito.common.entity.CategoryCourseInfo;
import com.valrito.common.entity.question.PromptQuestion;
import com.valrito.common.storage.AllCourseInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializes one prompt question per argument and reads it back, then keeps one guide course per argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        List<CategoryCourseInfo> courses = new ArrayList<CategoryCourseInfo>();
        for (String message : args) {
            PromptQuestion question = new PromptQuestion();
            question.setQuestionMsg(message);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(question);
            // Closing flushes the object stream, so the byte array holds the whole object before
            // it is read back.
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            PromptQuestion read = (PromptQuestion) in.readObject();
            System.out.println(read.getQuestionMsg());
            courses.add(new CategoryCourseInfo());
        }
        AllCourseInfo.getInstance().setGuideCourses(courses);
        // With three arguments the count printed is 3; with none it is 0.
        System.out.println("guide courses: " + AllCourseInfo.getInstance().getGuideCourses().size());
    }
}
