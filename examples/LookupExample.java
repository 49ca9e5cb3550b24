import app.resources.ResourceIds;

// Reads a few ids through the index constants and prints each with the names it was read by.
public class LookupExample {

   public static void main(String[] args) {
      System.out.println("idsa[indexF] = " + ResourceIds.idsa[ResourceIds.indexF]);
      System.out.println("idsA7[indexU8] = " + ResourceIds.idsA7[ResourceIds.indexU8]);
      System.out.println("idsN2[indexn] = " + ResourceIds.idsN2[ResourceIds.indexn]);
   }
}
