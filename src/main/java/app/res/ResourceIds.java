/*
 * Holds two kinds of fixed lookup data as public static fields: int arrays of identifier values,
 * and int index values that give positions inside such arrays. Every field is a blank final,
 * assigned exactly once by the single static initializer when the class is first initialized. No
 * method is declared, so a lookup is plain array access of the form ids[index], done by whoever
 * reads the fields. No field's value depends on another, so the only ordering this code relies on
 * is Java's guarantee that the static block finishes before any field is read from outside the
 * class.
 */
package app.res;

/**
 *          Facilita o acesso aos recursos da aplicação:
 *          conjuntos de atributos de estilo dos componentes da interface
 *          e a posição de cada atributo dentro desses conjuntos.
 *
 */
public final class ResourceIds
{
    /**
     * Each index field is a blank final: its declaration has no initializer, and its value is
     * assigned in the static block. That means it is not a constant variable in the Java sense.
     * These values cannot serve as case labels in a switch. Other classes read them at run time
     * rather than having them inlined, so a value changed here takes effect without recompiling
     * those readers. Across all index fields the values run from 0 to 71. The same number appears
     * in many fields, so two fields with equal values are not interchangeable.
     */
    public static final int            indexA0;
    public static final int            indexA2;
    public static final int            indexA3;
    public static final int            indexA5;
    public static final int            indexA6;
    public static final int            indexA7;
    public static final int            indexB0;
    public static final int            indexB2;
    public static final int            indexB3;
    public static final int            indexB5;
    public static final int            indexB6;
    public static final int            indexB7;
    public static final int            indexC0;
    public static final int            indexC2;
    public static final int            indexC5;
    public static final int            indexC6;
    public static final int            indexC7;
    public static final int            indexD0;
    public static final int            indexD2;
    public static final int            indexD3;
    public static final int            indexD5;
    public static final int            indexD6;
    public static final int            indexD7;
    public static final int            indexE0;
    public static final int            indexE2;
    public static final int            indexE3;
    public static final int            indexE4;
    public static final int            indexE5;
    public static final int            indexE6;
    public static final int            indexE7;
    public static final int            indexF0;
    public static final int            indexF2;
    public static final int            indexF3;
    public static final int            indexF5;
    public static final int            indexF6;
    public static final int            indexF7;
    public static final int            indexG0;
    public static final int            indexG2;
    public static final int            indexG3;
    public static final int            indexG4;
    public static final int            indexG6;
    public static final int            indexG7;
    /**
     * Fields with no digit suffix form two short counts. indexH through indexO take 1 to 8, and
     * indexS through indexZ restart at 0 and take 0 to 7. So indexH and indexT both hold 1 while
     * belonging to different counts.
     */
    public static final int            indexH;
    public static final int            indexH0;
    public static final int            indexH2;
    public static final int            indexH3;
    public static final int            indexH4;
    public static final int            indexH6;
    public static final int            indexH7;
    public static final int            indexI;
    public static final int            indexI0;
    public static final int            indexI2;
    public static final int            indexI3;
    public static final int            indexI5;
    public static final int            indexI6;
    public static final int            indexI7;
    public static final int            indexJ;
    public static final int            indexJ0;
    public static final int            indexJ2;
    public static final int            indexJ3;
    public static final int            indexJ5;
    public static final int            indexJ6;
    public static final int            indexJ7;
    public static final int            indexK;
    public static final int            indexK0;
    public static final int            indexK1;
    public static final int            indexK2;
    public static final int            indexK3;
    public static final int            indexK5;
    public static final int            indexK6;
    public static final int            indexL;
    public static final int            indexL0;
    public static final int            indexL1;
    public static final int            indexL2;
    public static final int            indexL3;
    public static final int            indexL5;
    public static final int            indexL6;
    public static final int            indexL7;
    public static final int            indexM;
    public static final int            indexM0;
    public static final int            indexM2;
    public static final int            indexM3;
    public static final int            indexM4;
    public static final int            indexM5;
    public static final int            indexM6;
    public static final int            indexM7;
    public static final int            indexN;
    public static final int            indexN0;
    public static final int            indexN2;
    public static final int            indexN5;
    public static final int            indexN6;
    public static final int            indexN7;
    public static final int            indexO;
    public static final int            indexO0;
    public static final int            indexO1;
    public static final int            indexO2;
    public static final int            indexO5;
    public static final int            indexO6;
    public static final int            indexP0;
    public static final int            indexP2;
    public static final int            indexP5;
    public static final int            indexP6;
    public static final int            indexQ0;
    public static final int            indexQ2;
    public static final int            indexQ3;
    public static final int            indexQ4;
    public static final int            indexQ5;
    public static final int            indexQ6;
    public static final int            indexQ7;
    public static final int            indexR0;
    public static final int            indexR2;
    public static final int            indexR3;
    public static final int            indexR4;
    public static final int            indexR5;
    public static final int            indexR6;
    public static final int            indexR7;
    public static final int            indexS;
    public static final int            indexS0;
    public static final int            indexS4;
    public static final int            indexS6;
    public static final int            indexS7;
    public static final int            indexT;
    public static final int            indexT0;
    public static final int            indexT1;
    public static final int            indexT2;
    public static final int            indexT3;
    public static final int            indexT4;
    public static final int            indexT6;
    public static final int            indexT7;
    public static final int            indexU;
    public static final int            indexU0;
    public static final int            indexU1;
    public static final int            indexU2;
    public static final int            indexU3;
    public static final int            indexU4;
    public static final int            indexU6;
    public static final int            indexU7;
    public static final int            indexV;
    public static final int            indexV0;
    public static final int            indexV1;
    public static final int            indexV2;
    public static final int            indexV4;
    public static final int            indexV6;
    public static final int            indexV7;
    public static final int            indexW;
    public static final int            indexW0;
    public static final int            indexW2;
    public static final int            indexW4;
    public static final int            indexW6;
    public static final int            indexW7;
    public static final int            indexX;
    public static final int            indexX0;
    public static final int            indexX3;
    public static final int            indexX4;
    public static final int            indexX6;
    public static final int            indexX7;
    public static final int            indexY;
    public static final int            indexY0;
    public static final int            indexY2;
    public static final int            indexY3;
    public static final int            indexY4;
    public static final int            indexY6;
    public static final int            indexZ;
    public static final int            indexZ0;
    public static final int            indexZ2;
    public static final int            indexZ3;
    public static final int            indexZ4;
    public static final int            indexZ6;
    /**
     * The lower-prefixed fields follow the same naming pattern as the upper ones but carry their
     * own values. No fixed offset maps one set onto the other. indexLowerA0 is 8 against indexA0 =
     * 6, a difference of 2, but indexLowerO0 is 23 against indexO0 = 20, and indexLowerS0 is 3
     * against indexS0 = 24.
     */
    public static final int            indexLowerA0;
    public static final int            indexLowerA1;
    public static final int            indexLowerA3;
    public static final int            indexLowerA7;
    public static final int            indexLowerB0;
    public static final int            indexLowerB1;
    public static final int            indexLowerB3;
    public static final int            indexLowerB4;
    public static final int            indexLowerB7;
    public static final int            indexLowerC0;
    public static final int            indexLowerC1;
    public static final int            indexLowerC3;
    public static final int            indexLowerC4;
    public static final int            indexLowerC5;
    public static final int            indexLowerC6;
    public static final int            indexLowerC7;
    public static final int            indexLowerD0;
    public static final int            indexLowerD1;
    public static final int            indexLowerD3;
    public static final int            indexLowerD4;
    public static final int            indexLowerD5;
    public static final int            indexLowerD6;
    public static final int            indexLowerD7;
    public static final int            indexLowerE0;
    public static final int            indexLowerE1;
    public static final int            indexLowerE3;
    public static final int            indexLowerE5;
    public static final int            indexLowerE6;
    public static final int            indexLowerE7;
    public static final int            indexLowerF0;
    public static final int            indexLowerF1;
    public static final int            indexLowerF3;
    public static final int            indexLowerF5;
    public static final int            indexLowerF6;
    public static final int            indexLowerF7;
    public static final int            indexLowerG0;
    public static final int            indexLowerG1;
    public static final int            indexLowerG4;
    public static final int            indexLowerG5;
    public static final int            indexLowerG6;
    public static final int            indexLowerG7;
    public static final int            indexLowerH0;
    public static final int            indexLowerH1;
    public static final int            indexLowerH3;
    public static final int            indexLowerH4;
    public static final int            indexLowerH6;
    public static final int            indexLowerH7;
    public static final int            indexLowerI0;
    public static final int            indexLowerI1;
    public static final int            indexLowerI3;
    public static final int            indexLowerI4;
    public static final int            indexLowerI5;
    public static final int            indexLowerI6;
    public static final int            indexLowerI7;
    public static final int            indexLowerJ0;
    public static final int            indexLowerJ3;
    public static final int            indexLowerJ4;
    public static final int            indexLowerJ5;
    public static final int            indexLowerJ6;
    public static final int            indexLowerJ7;
    public static final int            indexLowerK0;
    public static final int            indexLowerK3;
    public static final int            indexLowerK4;
    public static final int            indexLowerK5;
    public static final int            indexLowerK6;
    public static final int            indexLowerK7;
    /**
     * indexLowerL through indexLowerT take 0 to 8 in letter order, and indexLowerW through
     * indexLowerY restart at 0 to 2. No unsuffixed lower field exists for U or V.
     */
    public static final int            indexLowerL;
    public static final int            indexLowerL0;
    public static final int            indexLowerL1;
    public static final int            indexLowerL2;
    public static final int            indexLowerL3;
    public static final int            indexLowerL5;
    public static final int            indexLowerL6;
    public static final int            indexLowerL7;
    public static final int            indexLowerM;
    public static final int            indexLowerM0;
    public static final int            indexLowerM1;
    public static final int            indexLowerM2;
    public static final int            indexLowerM3;
    public static final int            indexLowerM5;
    public static final int            indexLowerM6;
    public static final int            indexLowerM7;
    public static final int            indexLowerN;
    public static final int            indexLowerN0;
    public static final int            indexLowerN1;
    public static final int            indexLowerN3;
    public static final int            indexLowerN5;
    public static final int            indexLowerN6;
    public static final int            indexLowerN7;
    public static final int            indexLowerO;
    public static final int            indexLowerO0;
    public static final int            indexLowerO3;
    public static final int            indexLowerO5;
    public static final int            indexLowerO6;
    public static final int            indexLowerO7;
    public static final int            indexLowerP;
    public static final int            indexLowerP1;
    public static final int            indexLowerP3;
    public static final int            indexLowerP5;
    public static final int            indexLowerP7;
    public static final int            indexLowerQ;
    public static final int            indexLowerQ1;
    public static final int            indexLowerQ3;
    public static final int            indexLowerQ5;
    public static final int            indexLowerQ6;
    public static final int            indexLowerQ7;
    public static final int            indexLowerR;
    public static final int            indexLowerR2;
    public static final int            indexLowerR5;
    public static final int            indexLowerR7;
    public static final int            indexLowerS;
    public static final int            indexLowerS0;
    public static final int            indexLowerS1;
    public static final int            indexLowerS2;
    public static final int            indexLowerS3;
    public static final int            indexLowerS5;
    public static final int            indexLowerS6;
    public static final int            indexLowerS7;
    public static final int            indexLowerT;
    public static final int            indexLowerT1;
    public static final int            indexLowerT2;
    public static final int            indexLowerT3;
    public static final int            indexLowerT5;
    public static final int            indexLowerT6;
    public static final int            indexLowerT7;
    public static final int            indexLowerU1;
    public static final int            indexLowerU2;
    public static final int            indexLowerU3;
    public static final int            indexLowerU5;
    public static final int            indexLowerU6;
    public static final int            indexLowerU7;
    public static final int            indexLowerV0;
    public static final int            indexLowerV2;
    public static final int            indexLowerV3;
    public static final int            indexLowerV5;
    public static final int            indexLowerV6;
    public static final int            indexLowerV7;
    public static final int            indexLowerW;
    public static final int            indexLowerW0;
    public static final int            indexLowerW2;
    public static final int            indexLowerW3;
    public static final int            indexLowerW5;
    public static final int            indexLowerW6;
    public static final int            indexLowerW7;
    public static final int            indexLowerX;
    public static final int            indexLowerX0;
    public static final int            indexLowerX3;
    public static final int            indexLowerX5;
    public static final int            indexLowerX6;
    public static final int            indexLowerX7;
    public static final int            indexLowerY;
    public static final int            indexLowerY0;
    public static final int            indexLowerY2;
    public static final int            indexLowerY3;
    public static final int            indexLowerY5;
    public static final int            indexLowerY6;
    public static final int            indexLowerY7;
    public static final int            indexLowerZ0;
    public static final int            indexLowerZ2;
    public static final int            indexLowerZ3;
    public static final int            indexLowerZ5;
    public static final int            indexLowerZ6;
    public static final int            indexLowerZ7;
    /**
     * The array fields are final references, so none can be pointed at another array. Their
     * elements, however, remain writable by any code that reaches the field, and a write would be
     * seen by every reader for as long as the class is loaded. Treat the contents as read-only.
     * Each array is built by its own expression in the static block, so two arrays with equal
     * contents are still distinct objects; compare them with Arrays.equals, not ==.
     */
    public static final int[]          idsA;
    public static final int[]          idsB;
    public static final int[]          idsC;
    public static final int[]          idsD;
    public static final int[]          idsE;
    public static final int[]          idsF;
    public static final int[]          idsG;
    public static final int[]          idsH;
    public static final int[]          idsI;
    public static final int[]          idsJ;
    public static final int[]          idsK;
    public static final int[]          idsU;
    public static final int[]          idsV;
    public static final int[]          idsZ;
    /**
     * Arrays ending in Upper sit beside same-lettered arrays without that ending, yet their
     * contents are unrelated. idsA holds 29 values and idsAUpper holds 4, and none of those four
     * values occurs in idsA.
     */
    public static final int[]          idsAUpper;
    public static final int[]          idsBUpper;
    public static final int[]          idsCUpper;
    public static final int[]          idsDUpper;
    public static final int[]          idsEUpper;
    public static final int[]          idsFUpper;
    public static final int[]          idsGUpper;
    public static final int[]          idsPUpper;
    public static final int[]          idsQUpper;
    public static final int[]          idsRUpper;
    /**
     * The idsLower arrays are grouped by name only; in size they range from the single entry of
     * idsLowerP0 to the 42 entries of idsLowerU0.
     */
    public static final int[]          idsLowerP0;
    public static final int[]          idsLowerQ0;
    public static final int[]          idsLowerR0;
    public static final int[]          idsLowerT0;
    public static final int[]          idsLowerU0;
    public static final int[]          idsJ1;
    public static final int[]          idsK1;
    public static final int[]          idsO1;
    public static final int[]          idsR1;
    public static final int[]          idsV1;
    public static final int[]          idsW1;
    public static final int[]          idsX1;
    public static final int[]          idsY1;
    public static final int[]          idsZ1;
    public static final int[]          idsA1;
    public static final int[]          idsB1;
    public static final int[]          idsC1;
    public static final int[]          idsD1;
    public static final int[]          idsE1;
    public static final int[]          idsF1;
    public static final int[]          idsG1;
    public static final int[]          idsH1;
    public static final int[]          idsI1;
    public static final int[]          idsJ1Upper;
    public static final int[]          idsM1;
    public static final int[]          idsN1;
    public static final int[]          idsP1;
    public static final int[]          idsQ1;
    public static final int[]          idsR1Upper;
    public static final int[]          idsS1;
    public static final int[]          idsW1Upper;
    public static final int[]          idsX1Upper;
    public static final int[]          idsY1Upper;
    public static final int[]          idsZ1Upper;
    public static final int[]          idsA2;
    public static final int[]          idsB2;
    public static final int[]          idsC2;
    public static final int[]          idsD2;
    public static final int[]          idsE2;
    public static final int[]          idsF2;
    public static final int[]          idsG2;
    public static final int[]          idsH2;
    public static final int[]          idsI2;
    public static final int[]          idsJ2;
    public static final int[]          idsK2;
    public static final int[]          idsN2;
    public static final int[]          idsO2;
    public static final int[]          idsP2;
    public static final int[]          idsQ2;
    public static final int[]          idsX2;
    public static final int[]          idsS2;
    public static final int[]          idsX2Upper;
    public static final int[]          idsG3;
    public static final int[]          idsR3;
    public static final int[]          idsC3;
    public static final int[]          idsN3;
    public static final int[]          idsO3;
    public static final int[]          idsP3;
    public static final int[]          idsS3;
    public static final int[]          idsV3;
    public static final int[]          idsW3;
    public static final int[]          idsA4;
    public static final int[]          idsE4;
    public static final int[]          idsF4;
    public static final int[]          idsL4;
    public static final int[]          idsM4;
    public static final int[]          idsN4;
    public static final int[]          idsO4;
    public static final int[]          idsP4;
    public static final int[]          idsQ4;
    public static final int[]          idsR4;
    public static final int[]          idsS4;
    public static final int[]          idsT4;
    public static final int[]          idsU4;
    public static final int[]          idsV4;
    public static final int[]          idsW4;
    public static final int[]          idsX4;
    public static final int[]          idsY4;
    public static final int[]          idsZ4;
    public static final int[]          idsA4Upper;
    public static final int[]          idsB4;
    public static final int[]          idsC4Upper;
    public static final int[]          idsD4;
    public static final int[]          idsF4Upper;
    public static final int[]          idsI4;
    public static final int[]          idsJ4;
    public static final int[]          idsK4;
    public static final int[]          idsL4Upper;
    public static final int[]          idsN4Upper;
    public static final int[]          idsO4Upper;
    public static final int[]          idsP4Upper;
    public static final int[]          idsA5;
    public static final int[]          idsB5;
    public static final int[]          idsH5;
    public static final int[]          idsG5;
    public static final int[]          idsH5Upper;
    public static final int[]          idsS5;
    public static final int[]          idsT5;
    public static final int[]          idsU5;
    public static final int[]          idsV5;
    public static final int[]          idsW5;
    public static final int[]          idsX5;
    public static final int[]          idsY5;
    public static final int[]          idsZ5;
    public static final int[]          idsA6;
    public static final int[]          idsB6;
    public static final int[]          idsP6;
    public static final int[]          idsR6;
    public static final int[]          idsK7;
    public static final int[]          idsO7;
    public static final int[]          idsP7;
    public static final int[]          idsY7;
    public static final int[]          idsZ7;
    /**
     * idsA8 through idsE8 are the last arrays declared and the last assigned in the static block.
     * Each holds between one and five entries, so only small index values can read them.
     */
    public static final int[]          idsA8;
    public static final int[]          idsB8;
    public static final int[]          idsC8;
    public static final int[]          idsD8;
    public static final int[]          idsE8;
    
    static{
        // Java requires every blank final declared above to be assigned exactly once before this
        // block ends. Removing an assignment, or adding a second one for the same field, stops
        // compilation. No assignment here reads another field, so reordering these lines changes
        // no value. The block runs once, during class initialization, and the JVM makes its
        // results visible to every thread that reads the fields afterwards.
        indexA0 = 6;
        // indexA2 through indexO2 run 2 to 16 in letter order, and the count resumes at indexP2 =
        // 19. Positions 17 and 18 therefore have no suffix-2 field. indexT2 to indexW2 then
        // restart at 0 to 3, and indexY2, indexZ2 take 1 and 2.
        indexA2 = 2;
        // indexA3 and indexB3 take 11 and 12, after indexD3 to indexM3, which cover 0 to 10 except
        // 5: indexH3 is 4 and indexI3 jumps to 6. No upper suffix-3 field holds 5. indexQ3,
        // indexT3 and indexX3 each start another count at 0.
        indexA3 = 11;
        // indexA5 to indexF5 take 19 to 24, while indexI5 to indexR5, further down, take 0 to 9.
        // Two separate counts share the suffix, so the suffix alone does not tell which array a
        // field addresses.
        indexA5 = 19;
        // indexA6 through indexZ6 run from 8 to 33, one step per letter with no gap, so indexZ6 =
        // 8 + 25 = 33.
        indexA6 = 8;
        // indexA7 through indexJ7 count 62 to 71, the largest values in the class. An array
        // subscripted with them must hold at least 72 entries. On a shorter array such as idsA,
        // which holds 29, the access throws ArrayIndexOutOfBoundsException.
        indexA7 = 62;
        // indexA0 to indexZ0 run without a gap from 6 to 31, one step per letter. For example,
        // indexM0, for the thirteenth letter, is 6 + 12 = 18.
        indexB0 = 7;
        indexB2 = 3;
        indexB3 = 12;
        indexB5 = 20;
        indexB6 = 9;
        indexB7 = 63;
        indexC0 = 8;
        indexC2 = 4;
        indexC5 = 21;
        indexC6 = 10;
        indexC7 = 64;
        indexD0 = 9;
        indexD2 = 5;
        indexD3 = 0;
        indexD5 = 22;
        indexD6 = 11;
        indexD7 = 65;
        indexE0 = 10;
        indexE2 = 6;
        indexE3 = 1;
        // indexE4, indexG4, indexM4 and indexQ4 all hold 0, because the suffix-4 values start over
        // several times. From indexQ4 the count climbs steadily to indexZ4 = 9. Equal values among
        // these fields do not make them interchangeable.
        indexE4 = 0;
        indexE5 = 23;
        indexE6 = 12;
        indexE7 = 66;
        indexF0 = 11;
        indexF2 = 7;
        indexF3 = 2;
        indexF5 = 24;
        indexF6 = 13;
        indexF7 = 67;
        indexG0 = 12;
        indexG2 = 8;
        indexG3 = 3;
        indexG4 = 0;
        indexG6 = 14;
        indexG7 = 68;
        indexH = 1;
        indexH0 = 13;
        indexH2 = 9;
        indexH3 = 4;
        indexH4 = 1;
        indexH6 = 15;
        indexH7 = 69;
        indexI = 2;
        indexI0 = 14;
        indexI2 = 10;
        indexI3 = 6;
        indexI5 = 0;
        indexI6 = 16;
        indexI7 = 70;
        indexJ = 3;
        indexJ0 = 15;
        indexJ2 = 11;
        indexJ3 = 7;
        indexJ5 = 1;
        indexJ6 = 17;
        indexJ7 = 71;
        indexK = 4;
        indexK0 = 16;
        // indexK1 = 0 and indexL1 = 1 form a two-entry count, indexO1 = 0 stands alone, and
        // indexT1 to indexV1 take 0 to 2. All of these sit far below the lower-case suffix-1
        // count, which starts at 32.
        indexK1 = 0;
        indexK2 = 12;
        indexK3 = 8;
        indexK5 = 2;
        indexK6 = 18;
        indexL = 5;
        indexL0 = 17;
        indexL1 = 1;
        indexL2 = 13;
        indexL3 = 9;
        indexL5 = 3;
        indexL6 = 19;
        // indexL7 to indexN7 count 0 to 2, and indexQ7 to indexX7 count 0 to 7. Both are well
        // below the 62 to 71 held by indexA7 to indexJ7, so the suffix-7 names carry at least
        // three independent counts.
        indexL7 = 0;
        indexM = 6;
        indexM0 = 18;
        indexM2 = 14;
        indexM3 = 10;
        indexM4 = 0;
        indexM5 = 4;
        indexM6 = 20;
        indexM7 = 1;
        indexN = 7;
        indexN0 = 19;
        indexN2 = 15;
        indexN5 = 5;
        indexN6 = 21;
        indexN7 = 2;
        indexO = 8;
        indexO0 = 20;
        indexO1 = 0;
        indexO2 = 16;
        indexO5 = 6;
        indexO6 = 22;
        indexP0 = 21;
        indexP2 = 19;
        indexP5 = 7;
        indexP6 = 23;
        indexQ0 = 22;
        indexQ2 = 20;
        indexQ3 = 0;
        indexQ4 = 0;
        indexQ5 = 8;
        indexQ6 = 24;
        indexQ7 = 0;
        indexR0 = 23;
        indexR2 = 21;
        indexR3 = 1;
        indexR4 = 1;
        indexR5 = 9;
        indexR6 = 25;
        indexR7 = 1;
        indexS = 0;
        indexS0 = 24;
        indexS4 = 2;
        indexS6 = 26;
        indexS7 = 2;
        indexT = 1;
        indexT0 = 25;
        indexT1 = 0;
        indexT2 = 0;
        indexT3 = 0;
        indexT4 = 3;
        indexT6 = 27;
        indexT7 = 3;
        indexU = 2;
        indexU0 = 26;
        indexU1 = 1;
        indexU2 = 1;
        indexU3 = 1;
        indexU4 = 4;
        indexU6 = 28;
        indexU7 = 4;
        indexV = 3;
        indexV0 = 27;
        indexV1 = 2;
        indexV2 = 2;
        indexV4 = 5;
        indexV6 = 29;
        indexV7 = 5;
        indexW = 4;
        indexW0 = 28;
        indexW2 = 3;
        indexW4 = 6;
        indexW6 = 30;
        indexW7 = 6;
        indexX = 5;
        indexX0 = 29;
        indexX3 = 0;
        indexX4 = 7;
        indexX6 = 31;
        indexX7 = 7;
        indexY = 6;
        indexY0 = 30;
        indexY2 = 1;
        indexY3 = 1;
        indexY4 = 8;
        indexY6 = 32;
        indexZ = 7;
        indexZ0 = 31;
        indexZ2 = 2;
        indexZ3 = 2;
        indexZ4 = 9;
        indexZ6 = 33;
        // indexLowerA0 to indexLowerN0 run 8 to 21 one step at a time. indexLowerO0 then takes 23,
        // leaving 22 unheld by a lower suffix-0 field. A further count starts later at
        // indexLowerV0 = 0.
        indexLowerA0 = 8;
        // indexLowerA1 to indexLowerF1 run 32 to 37, then indexLowerG1 is 39 and indexLowerI1 is
        // 41, so no suffix-1 field holds 38. An array subscripted with indexLowerI1 needs at least
        // 42 entries.
        indexLowerA1 = 32;
        // indexLowerA3 to indexLowerF3 take 3 to 9 with 5 skipped (indexLowerB3 = 4, indexLowerC3
        // = 6). indexLowerH3 to indexLowerQ3 and indexLowerS3 to indexLowerZ3 each restart at 0.
        indexLowerA3 = 3;
        // indexLowerA7 to indexLowerZ7 run 34 to 59, one step per letter with no gap: indexLowerZ7
        // = 34 + 25 = 59.
        indexLowerA7 = 34;
        indexLowerB0 = 9;
        indexLowerB1 = 33;
        indexLowerB3 = 4;
        // indexLowerB4 to indexLowerD4 count 0 to 2, and indexLowerG4 to indexLowerK4 count 0 to
        // 4. With the upper suffix-4 fields, that makes several separate counts sharing one
        // suffix.
        indexLowerB4 = 0;
        indexLowerB7 = 35;
        indexLowerC0 = 10;
        indexLowerC1 = 34;
        indexLowerC3 = 6;
        indexLowerC4 = 1;
        // indexLowerC5 to indexLowerG5 take 2 to 6, while indexLowerI5 = 0 begins another count.
        // In that count indexLowerJ5 jumps to 2, then one step per letter up to indexLowerZ5 = 18,
        // so 1 is skipped there.
        indexLowerC5 = 2;
        // indexLowerC6 to indexLowerM6 count 0 to 10. indexLowerN6 = 12 and indexLowerO6 = 14 then
        // skip 11 and 13. indexLowerQ6 = 0 and indexLowerS6 = 0 each begin a further count, the
        // second climbing to indexLowerZ6 = 7.
        indexLowerC6 = 0;
        indexLowerC7 = 36;
        indexLowerD0 = 11;
        indexLowerD1 = 35;
        indexLowerD3 = 7;
        indexLowerD4 = 2;
        indexLowerD5 = 3;
        indexLowerD6 = 1;
        indexLowerD7 = 37;
        indexLowerE0 = 12;
        indexLowerE1 = 36;
        indexLowerE3 = 8;
        indexLowerE5 = 4;
        indexLowerE6 = 2;
        indexLowerE7 = 38;
        indexLowerF0 = 13;
        indexLowerF1 = 37;
        indexLowerF3 = 9;
        indexLowerF5 = 5;
        indexLowerF6 = 3;
        indexLowerF7 = 39;
        indexLowerG0 = 14;
        indexLowerG1 = 39;
        indexLowerG4 = 0;
        indexLowerG5 = 6;
        indexLowerG6 = 4;
        indexLowerG7 = 40;
        indexLowerH0 = 15;
        indexLowerH1 = 40;
        indexLowerH3 = 0;
        indexLowerH4 = 1;
        indexLowerH6 = 5;
        indexLowerH7 = 41;
        indexLowerI0 = 16;
        indexLowerI1 = 41;
        indexLowerI3 = 1;
        indexLowerI4 = 2;
        indexLowerI5 = 0;
        indexLowerI6 = 6;
        indexLowerI7 = 42;
        indexLowerJ0 = 17;
        indexLowerJ3 = 2;
        indexLowerJ4 = 3;
        indexLowerJ5 = 2;
        indexLowerJ6 = 7;
        indexLowerJ7 = 43;
        indexLowerK0 = 18;
        indexLowerK3 = 3;
        indexLowerK4 = 4;
        indexLowerK5 = 3;
        indexLowerK6 = 8;
        indexLowerK7 = 44;
        indexLowerL = 0;
        indexLowerL0 = 19;
        // The small lower suffix-1 fields come in three short counts: indexLowerL1 to indexLowerN1
        // take 0 to 2, indexLowerP1 and indexLowerQ1 take 0 and 1, and indexLowerS1 to
        // indexLowerU1 take 0 to 2.
        indexLowerL1 = 0;
        // indexLowerL2 and indexLowerM2 take 0 and 1, indexLowerR2 to indexLowerW2 restart at 0
        // and reach 5, and indexLowerY2, indexLowerZ2 restart again at 0 and 1.
        indexLowerL2 = 0;
        indexLowerL3 = 4;
        indexLowerL5 = 4;
        indexLowerL6 = 9;
        indexLowerL7 = 45;
        indexLowerM = 1;
        indexLowerM0 = 20;
        indexLowerM1 = 1;
        indexLowerM2 = 1;
        indexLowerM3 = 5;
        indexLowerM5 = 5;
        indexLowerM6 = 10;
        indexLowerM7 = 46;
        indexLowerN = 2;
        indexLowerN0 = 21;
        indexLowerN1 = 2;
        indexLowerN3 = 6;
        indexLowerN5 = 6;
        indexLowerN6 = 12;
        indexLowerN7 = 47;
        indexLowerO = 3;
        indexLowerO0 = 23;
        indexLowerO3 = 7;
        indexLowerO5 = 7;
        indexLowerO6 = 14;
        indexLowerO7 = 48;
        indexLowerP = 4;
        indexLowerP1 = 0;
        indexLowerP3 = 8;
        indexLowerP5 = 8;
        indexLowerP7 = 49;
        indexLowerQ = 5;
        indexLowerQ1 = 1;
        indexLowerQ3 = 9;
        indexLowerQ5 = 9;
        indexLowerQ6 = 0;
        indexLowerQ7 = 50;
        indexLowerR = 6;
        indexLowerR2 = 0;
        indexLowerR5 = 10;
        indexLowerR7 = 51;
        indexLowerS = 7;
        indexLowerS0 = 3;
        indexLowerS1 = 0;
        indexLowerS2 = 1;
        indexLowerS3 = 0;
        indexLowerS5 = 11;
        indexLowerS6 = 0;
        indexLowerS7 = 52;
        indexLowerT = 8;
        indexLowerT1 = 1;
        indexLowerT2 = 2;
        indexLowerT3 = 1;
        indexLowerT5 = 12;
        indexLowerT6 = 1;
        indexLowerT7 = 53;
        indexLowerU1 = 2;
        indexLowerU2 = 3;
        indexLowerU3 = 2;
        indexLowerU5 = 13;
        indexLowerU6 = 2;
        indexLowerU7 = 54;
        // indexLowerV0 to indexLowerZ0 take 0, 1, 3, 4 and 5, so 2 is skipped. indexLowerS0,
        // earlier in the block, also holds 3, the same as indexLowerX0.
        indexLowerV0 = 0;
        indexLowerV2 = 4;
        indexLowerV3 = 3;
        indexLowerV5 = 14;
        indexLowerV6 = 3;
        indexLowerV7 = 55;
        indexLowerW = 0;
        indexLowerW0 = 1;
        indexLowerW2 = 5;
        indexLowerW3 = 4;
        indexLowerW5 = 15;
        indexLowerW6 = 4;
        indexLowerW7 = 56;
        indexLowerX = 1;
        indexLowerX0 = 3;
        indexLowerX3 = 5;
        indexLowerX5 = 16;
        indexLowerX6 = 5;
        indexLowerX7 = 57;
        indexLowerY = 2;
        indexLowerY0 = 4;
        indexLowerY2 = 0;
        indexLowerY3 = 6;
        indexLowerY5 = 17;
        indexLowerY6 = 6;
        indexLowerY7 = 58;
        indexLowerZ0 = 5;
        indexLowerZ2 = 1;
        indexLowerZ3 = 7;
        indexLowerZ5 = 18;
        indexLowerZ6 = 7;
        indexLowerZ7 = 59;
        // idsA holds 29 values in ascending order, so only subscripts 0 to 28 read it. Its values
        // also occur elsewhere at other positions. For example, 2130969047 is at position 12 here
        // but at position 3 in idsK, so an index that reads one array cannot be reused on another
        // that shares values. Inserting or removing an entry shifts every later position, and any
        // index value pointing past the change must shift with it.
        idsA = new int[] { 2130968661, 2130968670, 2130968671, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968990, 2130969014, 2130969015, 2130969047, 2130969174, 2130969182, 2130969190, 2130969191, 2130969195, 2130969214, 2130969237, 2130969367, 2130969506, 2130969596, 2130969608, 2130969609, 2130969768, 2130969772, 2130969909, 2130969923 };
        // One-entry arrays such as idsB and idsC accept only subscript 0. Any other value, even 1,
        // throws ArrayIndexOutOfBoundsException.
        idsB = new int[] { 16842931 };
        idsC = new int[] { 16843071 };
        // idsD, like idsZ, has length 0. A loop over it runs no iterations and every subscript
        // throws, so code reading an element must check the length first. The field is still a
        // real array, so reading its length gives 0 rather than failing.
        idsD = new int[0];
        // idsE shares five of its six values with idsA, some at the same positions and some not.
        // 2130968661 and 2130968670 sit at 0 and 1 in both, but 2130969174 is at position 3 here
        // and 13 in idsA. Only 2130968842 is absent from idsA.
        idsE = new int[] { 2130968661, 2130968670, 2130968842, 2130969174, 2130969772, 2130969923 };
        idsF = new int[] { 2130969077, 2130969220 };
        // idsG holds 8 ascending values and idsK holds 9. In both, the values below 2130968579
        // come first, followed by the larger ones in ascending order. An edit that breaks this
        // order also moves positions that index values depend on.
        idsG = new int[] { 16842994, 2130968741, 2130968744, 2130969355, 2130969356, 2130969501, 2130969700, 2130969718 };
        // idsH has the same six values in the same order as idsU5, but the two are separate arrays
        // built by separate expressions. Changing an element of one leaves the other as it was,
        // and idsH == idsU5 is false, while Arrays.equals(idsH, idsU5) is true.
        idsH = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        idsI = new int[] { 16842960, 16843161 };
        idsJ = new int[] { 16843161, 16843849, 16843850, 16843851 };
        idsK = new int[] { 16842964, 16843919, 16844096, 2130969047, 2130969078, 2130969344, 2130969345, 2130969346, 2130969758 };
        idsU = new int[] { 2130969749, 2130969750, 2130969754, 2130969755 };
        idsV = new int[] { 2130969340, 2130969341, 2130969342 };
        idsZ = new int[0];
        idsAUpper = new int[] { 16843033, 2130969737, 2130969906, 2130969907 };
        idsBUpper = new int[] { 16843074, 2130969899, 2130969900, 2130969901 };
        idsCUpper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // idsDUpper holds 22 entries, valid subscripts 0 to 21. Its first value, 16842804, also
        // opens idsCUpper, idsLowerU0, idsA4, idsK7, idsP7, idsN4Upper and idsO4Upper, each time
        // at position 0.
        idsDUpper = new int[] { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969051, 2130969113, 2130969149, 2130969158, 2130969264, 2130969348, 2130969818, 2130969873 };
        // idsEUpper holds 127 entries, valid subscripts 0 to 126. Every index value in the class,
        // the largest being 71, therefore falls inside it. Most of its values come in consecutive
        // runs, such as 2130968593 to 2130968611, and 2130968592 lies inside that span but is not
        // present.
        idsEUpper = new int[] { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968647, 2130968713, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968746, 2130968747, 2130968789, 2130968800, 2130968855, 2130968856, 2130968857, 2130968859, 2130968860, 2130968861, 2130968862, 2130968887, 2130968889, 2130968911, 2130968957, 2130969011, 2130969012, 2130969013, 2130969017, 2130969022, 2130969040, 2130969041, 2130969044, 2130969045, 2130969046, 2130969190, 2130969208, 2130969351, 2130969352, 2130969353, 2130969354, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969563, 2130969564, 2130969565, 2130969595, 2130969597, 2130969616, 2130969618, 2130969619, 2130969620, 2130969670, 2130969671, 2130969672, 2130969673, 2130969728, 2130969729, 2130969782, 2130969841, 2130969843, 2130969844, 2130969845, 2130969847, 2130969848, 2130969849, 2130969850, 2130969861, 2130969862, 2130969926, 2130969927, 2130969930, 2130969931, 2130969998, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021 };
        // idsFUpper holds 22 entries. These include 2130968674 to 2130968678 and 2130968680 to
        // 2130968688, with 2130968679 between the two runs and not present.
        idsFUpper = new int[] { 2130968662, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130969192, 2130969193, 2130969432, 2130969541, 2130969543, 2130969995, 2130969996 };
        idsGUpper = new int[] { 16843065, 2130969179, 2130969215, 2130969445, 2130969693, 2130969695, 2130969940, 2130969943, 2130969948 };
        idsPUpper = new int[] { 2130968621, 2130968672, 2130969047, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969183, 2130969440, 2130969505, 2130969556, 2130969558, 2130969559, 2130969630 };
        idsQUpper = new int[] { 16843072, 2130968932, 2130969231 };
        idsRUpper = new int[] { 16843039, 16843040, 16843840, 2130968672, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968706, 2130969167, 2130969374, 2130969375, 2130969376, 2130969556, 2130969558, 2130969559, 2130969562, 2130969677, 2130969685, 2130969689 };
        idsLowerP0 = new int[] { 2130968626 };
        idsLowerQ0 = new int[] { 2130969615, 2130969688 };
        idsLowerR0 = new int[] { 16843071, 16843072, 2130968762, 2130968763, 2130968764, 2130968768, 2130968769, 2130968772, 2130968948, 2130968949, 2130968951, 2130968952, 2130968954 };
        idsLowerT0 = new int[] { 16843016, 2130968786, 2130968787, 2130968788 };
        // idsLowerU0 holds 42 entries, valid subscripts 0 to 41. The first seven are values below
        // 2130968579 and the remaining 35 are above it, each group in ascending order.
        idsLowerU0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968792, 2130968793, 2130968797, 2130968798, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130969063, 2130969180, 2130969196, 2130969200, 2130969637, 2130969677, 2130969685, 2130969697, 2130969863, 2130969878 };
        idsJ1 = new int[] { 2130968791, 2130968812, 2130968813, 2130968814, 2130969674, 2130969719, 2130969720 };
        idsK1 = new int[] { 2130969216, 2130969218, 2130969219 };
        idsO1 = new int[] { 2130968831, 2130968834 };
        idsR1 = new int[] { 2130968832, 2130969412, 2130969675 };
        idsV1 = new int[] { 2130968846, 2130968847, 2130968848, 2130968955, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969095, 2130969160, 2130969435, 2130969659, 2130969661, 2130969759, 2130969909, 2130969911, 2130969912, 2130969919, 2130969922, 2130969925 };
        idsW1 = new int[] { 2130969278, 2130969279 };
        idsX1 = new int[] { 16843173, 16843551, 16844359, 2130968627, 2130969260 };
        idsY1 = new int[] { 16843015, 2130968738, 2130968749, 2130968750 };
        // idsZ1, idsA1 and idsC1 overlap heavily, including a long run upward from 2130969280, but
        // they differ at scattered points. For example, idsC1 omits 2130969298 and 2130969321,
        // which idsZ1 contains, so the values after each omission sit one or more positions
        // earlier in idsC1 than in idsZ1.
        idsZ1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968692, 2130968693, 2130968694, 2130968785, 2130968937, 2130968938, 2130969027, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969170, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969343, 2130969495, 2130969496, 2130969571, 2130969578, 2130969588, 2130969610, 2130969611, 2130969612, 2130969951, 2130969953, 2130969955, 2130970003 };
        idsA1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968692, 2130968693, 2130968694, 2130968785, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968934, 2130968937, 2130968938, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969170, 2130969272, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969339, 2130969343 };
        idsB1 = new int[] { 2130968940, 2130969584 };
        idsC1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968692, 2130968693, 2130968694, 2130968785, 2130968933, 2130968937, 2130968938, 2130969009, 2130969027, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969170, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969343, 2130969495, 2130969496, 2130969571, 2130969578, 2130969588, 2130969612, 2130969953, 2130969955 };
        idsD1 = new int[] { 2130969259, 2130969757 };
        idsE1 = new int[] { 16842931, 2130969275, 2130969276, 2130969277, 2130969326, 2130969336, 2130969337 };
        idsF1 = new int[] { 2130968645, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968991, 2130968992, 2130968993, 2130969442 };
        idsG1 = new int[] { 2130968642, 2130968643, 2130968689, 2130968854, 2130969032, 2130969166, 2130969727, 2130969884 };
        // idsH1 holds the single value 2130969047, which also appears in idsA, idsK, idsPUpper,
        // idsI1, idsM1 and several other arrays. Only subscript 0 reads it.
        idsH1 = new int[] { 2130969047 };
        idsI1 = new int[] { 2130968845, 2130969047, 2130969088, 2130969089, 2130969180, 2130969697, 2130969710 };
        idsJ1Upper = new int[] { 2130968695, 2130968696 };
        idsM1 = new int[] { 16842766, 2130968672, 2130968673, 2130968712, 2130969047, 2130969063, 2130969103, 2130969104, 2130969180, 2130969194, 2130969434, 2130969604, 2130969637, 2130969677, 2130969685, 2130969697, 2130969988 };
        idsN1 = new int[] { 2130968695 };
        idsP1 = new int[] { 2130969248, 2130969349 };
        idsQ1 = new int[] { 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156 };
        idsR1Upper = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969148, 2130969157, 2130969158, 2130969159, 2130969960 };
        idsS1 = new int[] { 16843017, 16843264, 2130969162 };
        idsW1Upper = new int[] { 16842755, 16842960, 16842961 };
        idsX1Upper = new int[] { 16842755, 16842961 };
        idsY1Upper = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        idsZ1Upper = new int[] { 16843173, 16844052 };
        idsA2 = new int[] { 2130968629, 2130968707, 2130968731, 2130968956, 2130968980, 2130969209, 2130969210, 2130969211, 2130969212, 2130969552, 2130969639, 2130969645, 2130969656, 2130970005 };
        idsB2 = new int[] { 2130969374, 2130969375, 2130969376, 2130969556, 2130969558, 2130969559, 2130969562 };
        // idsC2 holds 19 entries, valid subscripts 0 to 18. It starts with 16843551 to 16843560,
        // all ten consecutive, followed by nine larger values.
        idsC2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968983, 2130969165, 2130969495, 2130969497, 2130969951, 2130969953, 2130969955 };
        // idsD2 and idsF2 each hold 21 entries and match for their first 16. Only the tail
        // differs: idsD2 continues 2130970007 to 2130970011, while idsF2 continues 2130970006 to
        // 2130970010. Positions 16 to 20 therefore hold values offset by one between the two
        // arrays.
        idsD2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968983, 2130969165, 2130969495, 2130969497, 2130969953, 2130969955, 2130970007, 2130970008, 2130970009, 2130970010, 2130970011 };
        idsE2 = new int[] { 2130968983, 2130969027, 2130969165, 2130969257, 2130969497, 2130969571, 2130969573, 2130969574, 2130969575, 2130969576, 2130969721, 2130969953 };
        idsF2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968983, 2130969165, 2130969495, 2130969497, 2130969953, 2130969955, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010 };
        idsG2 = new int[] { 2130969165, 2130969497, 2130969498, 2130969499, 2130969544, 2130969546, 2130969547, 2130969957, 2130969958, 2130969959, 2130970000, 2130970001, 2130970002 };
        idsH2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968692, 2130968693, 2130968694, 2130968785, 2130968937, 2130968938, 2130969170, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969343, 2130969433, 2130969437, 2130969444, 2130969448 };
        idsI2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969015, 2130969020, 2130969438, 2130969696 };
        idsJ2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        idsK2 = new int[] { 2130969213, 2130969217 };
        idsN2 = new int[] { 16843436, 16843437 };
        idsO2 = new int[] { 2130968665, 2130968666, 2130968667, 2130968668 };
        idsP2 = new int[] { 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389 };
        idsQ2 = new int[] { 16843296, 16843916, 2130969714, 2130969715, 2130969716, 2130969717 };
        idsX2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673, 2130968966, 2130969047, 2130969195, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969637, 2130969677, 2130969685, 2130969760, 2130969761, 2130969924 };
        idsS2 = new int[] { 16842766, 2130968790, 2130969674, 2130969720 };
        idsX2Upper = new int[] { 16843277, 2130968997, 2130968998, 2130968999, 2130969000, 2130969511, 2130969617, 2130970027, 2130970028, 2130970029 };
        idsG3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969229, 2130969241, 2130969242, 2130969249, 2130969250, 2130969254 };
        idsR3 = new int[] { 16843237, 2130968765, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797, 2130969637, 2130969677, 2130969685, 2130969751, 2130969760, 2130969761 };
        idsC3 = new int[] { 16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968749, 2130968784, 2130968799, 2130969066, 2130969073, 2130969990 };
        idsN3 = new int[] { 2130969752, 2130969753 };
        idsO3 = new int[] { 2130969016, 2130969018, 2130969019, 2130969021, 2130969265 };
        idsP3 = new int[] { 2130968749, 2130969990 };
        idsS3 = new int[] { 2130969677, 2130969685 };
        idsV3 = new int[] { 2130969887, 2130969888, 2130969889, 2130969944, 2130969945, 2130969946 };
        // idsW3 and idsA4 both hold three entries and share their last two values, 16844159 and
        // 2130969348. They differ only at position 0.
        idsW3 = new int[] { 16843958, 16844159, 2130969348 };
        idsA4 = new int[] { 16842804, 16844159, 2130969348 };
        idsE4 = new int[] { 2130968833, 2130969258 };
        idsF4 = new int[] { 2130969368, 2130969370, 2130969505, 2130969769, 2130969910 };
        idsL4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // idsM4 holds 23 entries: thirteen values below 2130968579 followed by ten above it, so
        // valid subscripts are 0 to 22.
        idsM4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968941, 2130969201, 2130969202, 2130969542, 2130969694, 2130969933 };
        idsN4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969602, 2130969762 };
        idsO4 = new int[] { 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454 };
        idsP4 = new int[] { 2130968631, 2130968634, 2130969027, 2130969494, 2130969496, 2130969571, 2130969610, 2130969611, 2130969612, 2130969953 };
        idsQ4 = new int[] { 2130969545, 2130969548 };
        idsR4 = new int[] { 2130968639, 2130968982, 2130969272, 2130969455, 2130969495, 2130969698 };
        idsS4 = new int[] { 2130969001, 2130969273 };
        idsT4 = new int[] { 2130969815, 2130969816, 2130969817 };
        idsU4 = new int[] { 16843093, 16843097, 16843173, 2130969373, 2130969677 };
        idsV4 = new int[] { 2130968672, 2130969047, 2130969227, 2130969228, 2130969233, 2130969234, 2130969238, 2130969239, 2130969240, 2130969252, 2130969253, 2130969254, 2130969263, 2130969439 };
        idsW4 = new int[] { 2130969173, 2130969236, 2130969441, 2130969556, 2130969562 };
        // idsX4 holds 35 entries, valid subscripts 0 to 34. It repeats values found elsewhere,
        // such as 2130969047 and 2130969439, at positions of its own.
        idsX4 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968715, 2130969018, 2130969019, 2130969038, 2130969047, 2130969173, 2130969228, 2130969230, 2130969232, 2130969233, 2130969234, 2130969235, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969251, 2130969254, 2130969255, 2130969439, 2130969677, 2130969685, 2130969763, 2130969764, 2130969765, 2130969766, 2130969934 };
        idsY4 = new int[] { 2130968830, 2130969813 };
        idsZ4 = new int[] { 2130968646, 2130969024, 2130969025, 2130969026, 2130969347, 2130969429, 2130969436, 2130969500, 2130969509, 2130969550, 2130969638, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969935, 2130969936, 2130969937 };
        idsA4Upper = new int[] { 16843126, 16843465, 2130969551 };
        idsB4 = new int[] { 2130969748 };
        idsC4Upper = new int[] { 16842972, 16843551, 2130969314, 2130969495, 2130970003 };
        idsD4 = new int[] { 2130969412 };
        idsF4Upper = new int[] { 2130969446, 2130969994 };
        idsI4 = new int[] { 2130969555, 2130969561 };
        idsJ4 = new int[] { 16842948, 16842987, 16842993, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969274, 2130969636, 2130969726, 2130969738 };
        idsK4 = new int[] { 2130969221 };
        idsL4Upper = new int[] { 2130968702 };
        idsN4Upper = new int[] { 16842804, 16843087, 16843088, 2130969002, 2130969004, 2130969047, 2130969161, 2130969181, 2130969505, 2130969760, 2130969761, 2130969908 };
        idsO4Upper = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968835, 2130968930, 2130969003, 2130969168, 2130969173, 2130969181, 2130969203, 2130969271, 2130969613, 2130969614, 2130969667, 2130969668, 2130969669, 2130969767, 2130969776, 2130969989, 2130970004 };
        // idsP4Upper holds 10 entries in two consecutive runs, 2130968961 to 2130968965 and
        // 2130968967 to 2130968971, with 2130968966 absent between them.
        idsP4Upper = new int[] { 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971 };
        idsA5 = new int[] { 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130969677, 2130969685, 2130969760, 2130969761 };
        idsB5 = new int[] { 16843039, 16843040, 16843840, 2130968672, 2130968697, 2130968960, 2130969677, 2130969685 };
        idsH5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969171, 2130969172, 2130969261, 2130969262, 2130969447, 2130969885, 2130969886, 2130969890, 2130969891, 2130969892, 2130969896, 2130969897, 2130969898, 2130969902, 2130969903, 2130969904, 2130969940, 2130969941, 2130969942, 2130969947 };
        idsG5 = new int[] { 2130969723, 2130969724, 2130969725 };
        idsH5Upper = new int[] { 16843039, 2130968613, 2130968635, 2130968669, 2130968672, 2130968673, 2130969047, 2130969430, 2130969677, 2130969685 };
        idsS5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969596 };
        idsT5 = new int[] { 16842960, 2130968939 };
        idsU5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        idsV5 = new int[] { 16843161 };
        idsW5 = new int[] { 2130969005 };
        idsX5 = new int[] { 16843044, 16843045, 16843074, 2130969699, 2130969731, 2130969780, 2130969781, 2130969783, 2130969893, 2130969894, 2130969895, 2130969939, 2130969949, 2130969950 };
        idsY5 = new int[] { 2130969990 };
        idsZ5 = new int[] { 16842754, 16842994, 16843087 };
        // idsA6 holds 27 entries, almost all consecutive from 2130969784 to 2130969812. 2130969806
        // and 2130969809 are absent, so every value after the first gap sits one position lower
        // than a plain count from the start would give.
        idsA6 = new int[] { 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969807, 2130969808, 2130969810, 2130969811, 2130969812 };
        idsB6 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969149, 2130969158, 2130969818, 2130969873 };
        idsP6 = new int[] { 2130969868 };
        // idsR6 holds 72 entries, valid subscripts 0 to 71, which exactly spans the range of
        // values the index fields reach. Its values come in many short consecutive runs, such as
        // 2130968720 to 2130968730 (11 values).
        idsR6 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969079, 2130969175, 2130969176, 2130969177, 2130969178, 2130969186, 2130969187, 2130969188, 2130969189, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969581, 2130969582, 2130969583, 2130969599, 2130969600, 2130969601, 2130969677, 2130969685, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969773, 2130969774, 2130969775 };
        idsK7 = new int[] { 16842804, 2130969061, 2130969062 };
        // idsO7 holds 30 entries and contains 2130968942 to 2130968947 at positions 5 to 10. In
        // idsA the same six values sit at positions 3 to 8, another case where a shared value does
        // not keep its position.
        idsO7 = new int[] { 16842927, 16843072, 2130968739, 2130968843, 2130968844, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969367, 2130969369, 2130969431, 2130969439, 2130969503, 2130969504, 2130969596, 2130969768, 2130969770, 2130969771, 2130969909, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969920, 2130969921 };
        idsP7 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672 };
        idsY7 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969951 };
        idsZ7 = new int[] { 16842960, 2130968654, 2130968935, 2130968936, 2130969042, 2130969273, 2130969492, 2130969571, 2130969739, 2130969952, 2130969954 };
        idsA8 = new int[] { 2130968939, 2130969626, 2130969627, 2130969628, 2130969629 };
        idsB8 = new int[] { 16842752, 16842970, 2130969557, 2130969560, 2130969883 };
        idsC8 = new int[] { 16842964, 2130968672, 2130968673 };
        // idsD8 holds only 16842948, a value that also opens idsZ1, idsA1, idsC1, idsH2 and idsJ4.
        // Only subscript 0 reads it.
        idsD8 = new int[] { 16842948 };
        // This is the last assignment in the block. Once it completes, class initialization is
        // done and every field declared above holds the value it keeps for the life of the class.
        idsE8 = new int[] { 16842960, 16842994, 16842995 };
    }
}
