/*
 * Prints the sizes of two attribute sets, one id read through an index constant, and the first id
 * of idsD only if it has one.
 */
import app.res.ResourceIds;

/**
 * Reads the library the way a caller does: two attribute sets, one attribute through its index
 * constant, and an empty set checked before its first element is read.
 */
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        System.out.println("idsA holds " + ResourceIds.idsA.length + " ids");
        System.out.println("idsEUpper holds " + ResourceIds.idsEUpper.length + " ids");
        // indexK2 is used as a zero-based position into idsA, so idsA must hold more than indexK2
        // elements.
        System.out.println("idsA[indexK2] = " + ResourceIds.idsA[ResourceIds.indexK2]);
        // An empty array has no element 0, and reading it would throw
        // ArrayIndexOutOfBoundsException.
        if (ResourceIds.idsD.length > 0)
        {
            System.out.println("idsD[0] = " + ResourceIds.idsD[0]);
        }
        else
        {
            System.out.println("idsD is empty");
        }
    }
}
