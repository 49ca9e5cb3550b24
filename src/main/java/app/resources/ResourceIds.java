/*
 * Holds only data: int index constants and int arrays of id values, all public static final, with
 * no methods and no state beyond what class initialization sets up. A caller picks an array and
 * reads one entry with an index constant, e.g. idsa[indexG] yields 2130968672, its second entry.
 * No code here ties a constant to an array, so the pairing lives in the callers. An index at or
 * past an array's length makes the read throw ArrayIndexOutOfBoundsException. Many constants share
 * values and many arrays share entries, each at its own position.
 */
package app.resources;

// Styleable attribute id arrays and the index constants that address entries in them.
public final class ResourceIds {

   /**
    * Each index constant is a compile-time constant, so javac copies its value into every class
    * that reads it, and callers compiled earlier keep the old number until they are rebuilt.
    * Reading one also does not trigger initialization of this class, unlike reading an array
    * field. Value 0 is valid for each non-empty array but fails even on idsd, which is empty.
    */
   public static final int indexF        =   0;

   /**
    * indexF through indexZ run from 0 to 20 in steps of one with no repeats, so together they span
    * 21 consecutive slots. Value 1 already fails on the single-entry arrays such as idsb, idsc,
    * idsQ0 and idsj2, whose only valid index is 0.
    */
   public static final int indexG        =   1;

   public static final int indexH        =   2;

   public static final int indexI        =   3;

   public static final int indexJ        =   4;

   public static final int indexK        =   5;

   public static final int indexL        =   6;

   public static final int indexM        =   7;

   public static final int indexN        =   8;

   public static final int indexO        =   9;

   /**
    * Value 10 is one past the end of a 10-entry array such as idsg0, idsa4 or idsp6, whose last
    * valid index is 9, so it only fits arrays of 11 or more entries.
    */
   public static final int indexP        =  10;

   public static final int indexQ        =  11;

   public static final int indexR        =  12;

   public static final int indexS        =  13;

   public static final int indexT        =  14;

   public static final int indexU        =  15;

   public static final int indexV        =  16;

   public static final int indexW        =  17;

   public static final int indexX        =  18;

   public static final int indexY        =  19;

   /**
    * Highest value of the indexF to indexZ run. idsC holds exactly 21 entries, so 20 is its last
    * valid index; idsa, with 29, also accepts it, whereas idsg, with 8, does not.
    */
   public static final int indexZ        =  20;

   /**
    * Repeats the value 7 of indexM. Java sets no limit on equal-valued constants, and == cannot
    * tell indexA0 from indexM, so a name only gains meaning through the array a caller pairs it
    * with. Using both as case labels in one switch would not compile, because the labels would be
    * duplicates.
    */
   public static final int indexA0       =   7;

   /**
    * Value 30 needs an array of at least 31 entries. idsa and idsL5 hold 29 each, so indexing
    * either with it throws, while idsD, idsW0 (42 entries) or idsv5 (36 entries) have room.
    */
   public static final int indexA1       =  30;

   public static final int indexA2       =  11;

   public static final int indexA3       =   9;

   public static final int indexA4       =   3;

   /**
    * Value 51 is in range only for arrays longer than 51 entries; among the arrays below that
    * means idsD, idsb2, idsc2, idse2, idsY2 and idsA7, and any other array would throw.
    */
   public static final int indexA8       =  51;

   public static final int indexB0       =   8;

   public static final int indexB1       =  31;

   public static final int indexB2       =  12;

   public static final int indexB3       =  10;

   public static final int indexB4       =   4;

   public static final int indexB7       =   0;

   public static final int indexB8       =  52;

   public static final int indexC0       =   9;

   public static final int indexC1       =  32;

   public static final int indexC2       =  15;

   public static final int indexC3       =  11;

   public static final int indexC4       =   6;

   public static final int indexC5       =   0;

   public static final int indexC7       =   1;

   public static final int indexC8       =  53;

   public static final int indexD0       =  10;

   public static final int indexD1       =  33;

   public static final int indexD2       =  16;

   public static final int indexD3       =  12;

   public static final int indexD4       =   7;

   public static final int indexD7       =   2;

   public static final int indexD8       =  54;

   public static final int indexE0       =  11;

   public static final int indexE1       =  34;

   public static final int indexE3       =  13;

   public static final int indexE4       =   8;

   public static final int indexE7       =   3;

   public static final int indexE8       =  55;

   public static final int indexF0       =  12;

   public static final int indexF1       =  35;

   public static final int indexF2       =   0;

   public static final int indexF3       =  14;

   public static final int indexF4       =   9;

   public static final int indexF7       =   4;

   public static final int indexF8       =  56;

   public static final int indexG0       =  13;

   public static final int indexG1       =  36;

   public static final int indexG3       =  15;

   public static final int indexG4       =  10;

   public static final int indexG5       =   0;

   public static final int indexG7       =   5;

   public static final int indexG8       =  57;

   public static final int indexH0       =  14;

   public static final int indexH1       =  37;

   public static final int indexH3       =  16;

   public static final int indexH7       =   6;

   public static final int indexH8       =  58;

   public static final int indexI0       =  15;

   /**
    * The suffix-1 constants climb from 30 to 37 through indexA1 to indexH1 and then jump to 39
    * here, so no constant with that suffix holds 38. Value 39 still needs an array of at least 40
    * entries.
    */
   public static final int indexI1       =  39;

   public static final int indexI3       =  19;

   public static final int indexI7       =   7;

   public static final int indexI8       =  59;

   public static final int indexJ0       =  16;

   public static final int indexJ1       =  40;

   public static final int indexJ3       =  20;

   public static final int indexJ4       =   0;

   public static final int indexJ5       =   0;

   public static final int indexJ6       =   0;

   public static final int indexJ7       =   8;

   public static final int indexJ8       =  60;

   public static final int indexK0       =  17;

   public static final int indexK1       =  41;

   public static final int indexK2       =   0;

   public static final int indexK3       =  21;

   public static final int indexK4       =   1;

   public static final int indexK6       =   1;

   public static final int indexK7       =   9;

   public static final int indexK8       =  61;

   public static final int indexL0       =  18;

   public static final int indexL2       =   1;

   public static final int indexL4       =   2;

   public static final int indexL6       =   2;

   public static final int indexL7       =  10;

   /**
    * Jumps from indexK8 (61) to 64, so no suffix-8 constant holds 62 or 63. Value 64 fits only
    * arrays of 65 or more entries: idsD, idsb2, idsc2, idse2, idsY2 and idsA7.
    */
   public static final int indexL8       =  64;

   public static final int indexM0       =  19;

   public static final int indexM2       =   2;

   public static final int indexM3       =   0;

   public static final int indexM4       =   3;

   public static final int indexM6       =   3;

   public static final int indexM7       =  11;

   public static final int indexM8       =  65;

   public static final int indexN0       =  20;

   public static final int indexN1       =   0;

   public static final int indexN3       =   1;

   public static final int indexN5       =   0;

   public static final int indexN6       =   4;

   public static final int indexN7       =  12;

   public static final int indexN8       =  66;

   public static final int indexO0       =  21;

   public static final int indexO1       =   1;

   public static final int indexO3       =   2;

   public static final int indexO4       =   0;

   public static final int indexO5       =   1;

   public static final int indexO6       =   5;

   public static final int indexO7       =  13;

   public static final int indexO8       =  67;

   public static final int indexP0       =  23;

   public static final int indexP1       =   2;

   public static final int indexP3       =   3;

   public static final int indexP4       =   1;

   public static final int indexP5       =   2;

   public static final int indexP6       =   6;

   public static final int indexP7       =  14;

   public static final int indexP8       =  68;

   public static final int indexQ5       =   3;

   public static final int indexQ6       =   7;

   public static final int indexQ7       =  15;

   public static final int indexQ8       =  69;

   public static final int indexR1       =   0;

   public static final int indexR3       =   1;

   public static final int indexR4       =   0;

   public static final int indexR5       =   4;

   public static final int indexR6       =   8;

   public static final int indexR7       =  16;

   public static final int indexR8       =  70;

   public static final int indexS1       =   1;

   public static final int indexS3       =   2;

   public static final int indexS4       =   1;

   public static final int indexS5       =   5;

   public static final int indexS6       =   9;

   public static final int indexS7       =  17;

   public static final int indexS8       =  71;

   public static final int indexT0       =   3;

   public static final int indexT3       =   3;

   public static final int indexT5       =   6;

   public static final int indexT6       =  10;

   public static final int indexT7       =  18;

   public static final int indexT8       =  72;

   public static final int indexU1       =   0;

   public static final int indexU3       =   4;

   public static final int indexU5       =   7;

   public static final int indexU6       =  11;

   public static final int indexU7       =  19;

   /**
    * The largest index value in the class. It is in range only for arrays of at least 74 entries:
    * idsA7 holds exactly 74, making 73 its last slot, and idsY2 (76), idsD, idsb2, idsc2 and idse2
    * are longer; every other array here is too short.
    */
   public static final int indexU8       =  73;

   public static final int indexV0       =   0;

   public static final int indexV1       =   1;

   public static final int indexV3       =   5;

   public static final int indexV4       =   0;

   public static final int indexV5       =   8;

   public static final int indexV6       =  12;

   public static final int indexV7       =  20;

   public static final int indexW1       =   2;

   public static final int indexW3       =   7;

   public static final int indexW4       =   1;

   public static final int indexW5       =   9;

   public static final int indexW6       =  13;

   public static final int indexW7       =  21;

   /**
    * Shares the 8 suffix with constants valued 25 to 73, yet is 0, and indexX8 and indexY8 follow
    * as 1 and 2, so a value cannot be inferred from the name pattern and must be read from its
    * declaration.
    */
   public static final int indexW8       =   0;

   public static final int indexX0       =   0;

   public static final int indexX3       =   8;

   public static final int indexX4       =   2;

   public static final int indexX6       =  14;

   public static final int indexX7       =  22;

   public static final int indexX8       =   1;

   public static final int indexY0       =   1;

   public static final int indexY3       =   9;

   public static final int indexY5       =   0;

   public static final int indexY6       =  15;

   public static final int indexY7       =  23;

   public static final int indexY8       =   2;

   public static final int indexZ0       =   3;

   public static final int indexZ3       =  10;

   public static final int indexZ4       =   0;

   public static final int indexZ5       =   1;

   public static final int indexZ6       =  16;

   public static final int indexZ7       =  24;

   public static final int indexa0       =  21;

   public static final int indexa1       =   4;

   public static final int indexa5       =   1;

   public static final int indexa6       =   2;

   public static final int indexa7       =  17;

   public static final int indexa8       =  25;

   public static final int indexb0       =  22;

   public static final int indexb1       =   5;

   public static final int indexb4       =   0;

   public static final int indexb5       =   2;

   public static final int indexb6       =   3;

   public static final int indexb7       =  18;

   public static final int indexb8       =  26;

   public static final int indexc0       =  23;

   public static final int indexc1       =   6;

   public static final int indexc3       =   0;

   public static final int indexc4       =   1;

   public static final int indexc6       =   4;

   public static final int indexc7       =  19;

   public static final int indexc8       =  27;

   public static final int indexd0       =  24;

   public static final int indexd1       =   7;

   public static final int indexd3       =   1;

   public static final int indexd4       =   2;

   public static final int indexd6       =   5;

   public static final int indexd7       =  20;

   public static final int indexd8       =  28;

   public static final int indexe0       =  25;

   public static final int indexe1       =   8;

   public static final int indexe3       =   2;

   public static final int indexe4       =   3;

   public static final int indexe5       =   0;

   public static final int indexe6       =   6;

   public static final int indexe7       =  21;

   public static final int indexe8       =  29;

   public static final int indexf0       =  26;

   public static final int indexf1       =   9;

   public static final int indexf4       =   4;

   public static final int indexf5       =   1;

   public static final int indexf6       =   9;

   public static final int indexf7       =  22;

   public static final int indexf8       =  30;

   public static final int indexg1       =  10;

   public static final int indexg4       =   5;

   public static final int indexg5       =   2;

   public static final int indexg6       =  10;

   public static final int indexg7       =  23;

   public static final int indexg8       =  31;

   public static final int indexh0       =   1;

   public static final int indexh1       =  11;

   public static final int indexh4       =   6;

   public static final int indexh5       =   3;

   public static final int indexh7       =  24;

   public static final int indexh8       =  32;

   public static final int indexi0       =   2;

   public static final int indexi1       =  12;

   public static final int indexi4       =   7;

   public static final int indexi5       =   4;

   public static final int indexi6       =   2;

   public static final int indexi7       =  25;

   public static final int indexi8       =  33;

   public static final int indexj0       =   3;

   public static final int indexj1       =  13;

   public static final int indexj3       =   0;

   public static final int indexj4       =   8;

   public static final int indexj6       =   3;

   public static final int indexj7       =  26;

   public static final int indexj8       =  34;

   public static final int indexk0       =   4;

   public static final int indexk1       =  14;

   public static final int indexk3       =   1;

   public static final int indexk4       =   9;

   public static final int indexk6       =   4;

   public static final int indexk8       =  35;

   /**
    * The suffix-less lowercase constants indexl through indext count 0 to 8, and indexw, indexx
    * and indexy restart at 0, 1 and 2. Value 2 is the last slot of a three-entry array such as
    * idsv, idsN2 or idsh9.
    */
   public static final int indexl        =   0;

   public static final int indexl0       =   5;

   public static final int indexl1       =  15;

   public static final int indexl3       =   2;

   public static final int indexl6       =   5;

   public static final int indexl7       =   0;

   public static final int indexl8       =  36;

   public static final int indexm        =   1;

   public static final int indexm0       =   6;

   public static final int indexm1       =  16;

   public static final int indexm2       =   0;

   public static final int indexm3       =   3;

   public static final int indexm4       =   0;

   public static final int indexm6       =   6;

   public static final int indexm7       =   1;

   public static final int indexm8       =  37;

   public static final int indexn        =   2;

   public static final int indexn0       =   7;

   public static final int indexn1       =  17;

   public static final int indexn2       =   1;

   public static final int indexn3       =   4;

   public static final int indexn4       =   1;

   public static final int indexn7       =   2;

   public static final int indexn8       =  38;

   public static final int indexo        =   3;

   public static final int indexo0       =   8;

   public static final int indexo1       =  18;

   public static final int indexo3       =   5;

   public static final int indexo4       =   2;

   public static final int indexo7       =   3;

   public static final int indexo8       =  39;

   public static final int indexp        =   4;

   public static final int indexp0       =   9;

   public static final int indexp1       =  19;

   public static final int indexp2       =   0;

   public static final int indexp3       =   6;

   public static final int indexp4       =   3;

   public static final int indexp7       =   4;

   public static final int indexp8       =  40;

   public static final int indexq        =   5;

   public static final int indexq1       =  20;

   public static final int indexq2       =   1;

   public static final int indexq4       =   4;

   public static final int indexq6       =   0;

   public static final int indexq7       =   5;

   public static final int indexq8       =  41;

   public static final int indexr        =   6;

   public static final int indexr1       =  21;

   public static final int indexr2       =   2;

   public static final int indexr3       =   0;

   public static final int indexr4       =   5;

   public static final int indexr6       =   1;

   public static final int indexr7       =   6;

   public static final int indexr8       =  42;

   public static final int indexs        =   7;

   public static final int indexs1       =  22;

   public static final int indexs2       =   3;

   public static final int indexs3       =   1;

   public static final int indexs4       =   6;

   public static final int indexs6       =   2;

   public static final int indexs7       =   7;

   public static final int indexs8       =  43;

   public static final int indext        =   8;

   public static final int indext0       =   0;

   public static final int indext1       =  23;

   public static final int indext2       =   4;

   public static final int indext3       =   2;

   public static final int indext4       =   7;

   public static final int indext6       =   3;

   public static final int indext7       =   8;

   public static final int indext8       =  44;

   public static final int indexu0       =   1;

   public static final int indexu1       =  24;

   public static final int indexu2       =   5;

   public static final int indexu3       =   3;

   /**
    * Follows indext4 (7) with 11, and indexv4 continues at 12, so this value cannot be found by
    * counting on from its neighbours.
    */
   public static final int indexu4       =  11;

   public static final int indexu6       =   4;

   public static final int indexu7       =   9;

   public static final int indexu8       =  45;

   public static final int indexv0       =   2;

   public static final int indexv1       =  25;

   public static final int indexv2       =   6;

   public static final int indexv3       =   4;

   public static final int indexv4       =  12;

   public static final int indexv6       =   5;

   public static final int indexv7       =  10;

   public static final int indexv8       =  46;

   public static final int indexw        =   0;

   public static final int indexw0       =   3;

   public static final int indexw1       =  26;

   public static final int indexw2       =   7;

   public static final int indexw3       =   5;

   public static final int indexw6       =   6;

   /**
    * indexv7 is 10, this is 12 and indexx7 is 14, so no lowercase suffix-7 constant holds 11 or
    * 13.
    */
   public static final int indexw7       =  12;

   public static final int indexw8       =  47;

   public static final int indexx        =   1;

   public static final int indexx0       =   4;

   public static final int indexx1       =  27;

   public static final int indexx2       =   8;

   public static final int indexx3       =   6;

   public static final int indexx4       =   0;

   public static final int indexx6       =   7;

   public static final int indexx7       =  14;

   public static final int indexx8       =  48;

   public static final int indexy        =   2;

   public static final int indexy0       =   5;

   public static final int indexy1       =  28;

   public static final int indexy2       =   9;

   public static final int indexy3       =   7;

   public static final int indexy4       =   1;

   public static final int indexy6       =   8;

   public static final int indexy8       =  49;

   public static final int indexz0       =   6;

   public static final int indexz1       =  29;

   public static final int indexz2       =  10;

   public static final int indexz3       =   8;

   public static final int indexz4       =   2;

   public static final int indexz6       =   9;

   public static final int indexz7       =   0;

   /**
    * indexz8 (50) is followed in value by indexA8 (51), so the lowercase and uppercase suffix-8
    * constants form one unbroken run from 25 through 61 before the jump to 64.
    */
   public static final int indexz8       =  50;

   /**
    * Uses the int[] name form, while the later arrays use int name[]; both declare the same type.
    * final fixes only the field's reference, so elements stay assignable, and since each field
    * holds one shared instance, a write is seen by every reader. Its 29 entries ascend, giving
    * indexes 0 to 28; 2130969037 sits at index 12.
    */
   public static final int[] idsa = {2130968664, 2130968672, 2130968673, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968980, 2130969000, 2130969001, 2130969037, 2130969166, 2130969174, 2130969180, 2130969181,
                        2130969185, 2130969204, 2130969229, 2130969370, 2130969512, 2130969569, 2130969580, 2130969581, 2130969740, 2130969744, 2130969881, 2130969895};

   /**
    * Its single value 16842931 also opens idsg2, idsa3 and idsv5, so the same value sits at index
    * 0 in four arrays; the index that finds a value belongs to one array only.
    */
   public static final int idsb[] = {16842931};

   /**
    * Its one value is also idsS0[0], where 12 further entries follow; index 1 works on idsS0 but
    * throws here.
    */
   public static final int idsc[] = {16843071};

   /**
    * Empty, so length is 0: every index, even 0, throws ArrayIndexOutOfBoundsException, a for-each
    * loop over it runs zero times, and code taking idsd.length as a count gets 0.
    */
   public static final int idsd[] = {};

   /**
    * Six entries. It shares 2130969166, 2130969744 and 2130969895 with idsa but at other
    * positions, e.g. 2130969166 is index 3 here and index 13 in idsa.
    */
   public static final int idse[] = {2130968664, 2130968672, 2130968835, 2130969166, 2130969744, 2130969895};

   public static final int idsf[] = {2130969064, 2130969211};

   /**
    * Eight entries, indexes 0 to 7. A constant valued 7, such as indexA0 or indexM, reaches its
    * last slot, and value 8 is one past the end.
    */
   public static final int idsg[] = {16842994, 2130968740, 2130968743, 2130969358, 2130969359, 2130969508, 2130969684, 2130969692};

   /**
    * Holds the same six values in the same order as idsC6, but each initializer builds its own
    * array object. So idsh == idsC6 is false, Arrays.equals(idsh, idsC6) is true, and a write to
    * one leaves the other unchanged.
    */
   public static final int idsh[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

   public static final int idsi[] = {16842960, 16843161};

   /**
    * 16843161 is index 0 here, index 1 in idsi and the only entry of idsD6.
    */
   public static final int idsj[] = {16843161, 16843849, 16843850, 16843851};

   /**
    * Its values ascend, which Arrays.binarySearch requires: binarySearch(idsk, 2130969037) returns
    * 3, and a value that is not present gives a negative result rather than an exception.
    */
   public static final int idsk[] = {16842964, 16843919, 16844096, 2130969037, 2130969065, 2130969347, 2130969348, 2130969349, 2130969730};

   public static final int idsu[] = {2130969721, 2130969722, 2130969726, 2130969727};

   public static final int idsv[] = {2130969342, 2130969343, 2130969344};

   public static final int idsz[] = {16843033, 2130969710, 2130969878, 2130969879};

   public static final int idsA[] = {16843074, 2130969872, 2130969873, 2130969874};

   public static final int idsB[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

   /**
    * 21 entries, indexes 0 to 20, the same span the 21 constants indexF through indexZ cover with
    * values 0 to 20.
    */
   public static final int idsC[] = {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130969017, 2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969024, 2130969025, 2130969101, 2130969140,
                        2130969149, 2130969258, 2130969351, 2130969787, 2130969842};

   /**
    * The longest array, with 127 entries and indexes 0 to 126, and one of the few long enough for
    * every index value declared above, including 73.
    */
   public static final int idsD[] = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
                        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
                        2130968623, 2130968624, 2130968625, 2130968626, 2130968649, 2130968713, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968782, 2130968793, 2130968848, 2130968849, 2130968850,
                        2130968852, 2130968853, 2130968854, 2130968855, 2130968880, 2130968882, 2130968904, 2130968949, 2130968997, 2130968998, 2130968999, 2130969006, 2130969012, 2130969030, 2130969031, 2130969034, 2130969035, 2130969036,
                        2130969180, 2130969198, 2130969354, 2130969355, 2130969356, 2130969357, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969540, 2130969541, 2130969542,
                        2130969568, 2130969570, 2130969588, 2130969590, 2130969591, 2130969592, 2130969633, 2130969634, 2130969635, 2130969636, 2130969702, 2130969703, 2130969752, 2130969810, 2130969812, 2130969813, 2130969814, 2130969816,
                        2130969817, 2130969818, 2130969819, 2130969830, 2130969831, 2130969898, 2130969899, 2130969902, 2130969903, 2130969951, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972,
                        2130969973, 2130969974};

   public static final int idsE[] = {2130968647, 2130968665, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691,
                        2130968692, 2130969182, 2130969183, 2130969257, 2130969438, 2130969443, 2130969518, 2130969520, 2130969948, 2130969949};

   public static final int idsg0[] = {16843065, 2130969171, 2130969205, 2130969210, 2130969452, 2130969673, 2130969675, 2130969911, 2130969914, 2130969921};

   public static final int idsq0[] = {2130968619, 2130968674, 2130969037, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969175, 2130969448, 2130969511, 2130969532, 2130969534, 2130969535,
                        2130969602};

   public static final int idsr0[] = {16843072, 2130968924, 2130969223, 2130969640, 2130969648};

   /**
    * Ends with 2130969640, 2130969648, 2130969672. The pair 2130969640, 2130969648 is the whole of
    * idsQ4 and recurs in idsr0, idsW0, idso2 and others, at a different index in each.
    */
   public static final int idss0[] = {16843039, 16843040, 16843840, 2130968674, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969159, 2130969378, 2130969379, 2130969380,
                        2130969532, 2130969534, 2130969535, 2130969539, 2130969640, 2130969648, 2130969672};

   public static final int idsQ0[] = {2130968629};

   public static final int idsR0[] = {2130969587, 2130969671};

   public static final int idsS0[] = {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968940, 2130968941, 2130968943, 2130968944, 2130968946};

   /**
    * Eleven consecutive values from 2130968769 to 2130968779, so entry i equals 2130968769 + i;
    * index 10 gives 2130968779.
    */
   public static final int idsU0[] = {2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779};

   /**
    * 42 entries, indexes 0 to 41, so a value of 42, as held by indexr8, is one past its end.
    */
   public static final int idsW0[] = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968785, 2130968786, 2130968790, 2130968791, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801,
                        2130968802, 2130968803, 2130968804, 2130968809, 2130968810, 2130968811, 2130968813, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130969052, 2130969172, 2130969186, 2130969190,
                        2130969606, 2130969640, 2130969648, 2130969681, 2130969832, 2130969847};

   public static final int idsL1[] = {2130968784, 2130968805, 2130968806, 2130968807, 2130969637, 2130969693, 2130969694};

   public static final int idsM1[] = {2130969206, 2130969208, 2130969209};

   public static final int idsQ1[] = {2130968824, 2130968827};

   public static final int idsT1[] = {2130968825, 2130969416, 2130969638};

   public static final int idsX1[] = {2130968839, 2130968840, 2130968841, 2130968947, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969082, 2130969151, 2130969442, 2130969627,
                        2130969629, 2130969731, 2130969881, 2130969883, 2130969884, 2130969891, 2130969894, 2130969897};

   public static final int idsY1[] = {2130969272, 2130969273};

   public static final int idsZ1[] = {16843173, 16843551, 16844359, 2130968630, 2130969253};

   public static final int idsa2[] = {16843015, 2130968737, 2130968748, 2130968749};

   /**
    * Matches idse2 through index 12, but idse2 inserts 16843189 and 16843190 at indexes 13 and 14,
    * so from there on a value lies further along in idse2: 16843551 is index 13 here and index 15
    * there.
    */
   public static final int idsb2[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968694, 2130968695, 2130968696, 2130968781, 2130968929, 2130968930, 2130969016, 2130969120, 2130969121, 2130969122,
                        2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969162, 2130969274, 2130969275,
                        2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
                        2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                        2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335,
                        2130969346, 2130969502, 2130969503, 2130969548, 2130969559, 2130969566, 2130969582, 2130969583, 2130969584, 2130969924, 2130969926, 2130969928, 2130969956};

   /**
    * 115 entries, indexes 0 to 114; its first value 16842948 matches idsb2[0] and idse2[0], but
    * the following entries differ, so the same index reads different values across the three.
    */
   public static final int idsc2[] = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700,
                        16843701, 16843702, 16843840, 16844091, 16844092, 2130968694, 2130968695, 2130968696, 2130968781, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968926, 2130968929, 2130968930, 2130969120, 2130969121,
                        2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969162, 2130969265,
                        2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
                        2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                        2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
                        2130969332, 2130969335, 2130969340, 2130969346};

   public static final int idsd2[] = {2130968932, 2130969565};

   /**
    * 122 entries. It carries the two extra values noted at idsb2, and it lacks 2130969292 and
    * 2130969315, which idsb2 contains, so the offset between matching positions in the two arrays
    * shifts along the way.
    */
   public static final int idse2[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
                        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968694, 2130968695, 2130968696, 2130968781, 2130968925, 2130968929, 2130968930, 2130968996, 2130969016,
                        2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
                        2130969162, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                        2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                        2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
                        2130969335, 2130969346, 2130969502, 2130969503, 2130969548, 2130969559, 2130969566, 2130969584, 2130969926, 2130969928};

   public static final int idsf2[] = {2130969252, 2130969729};

   public static final int idsg2[] = {16842931, 2130969269, 2130969270, 2130969271, 2130969320, 2130969333, 2130969334};

   public static final int idsh2[] = {2130968646, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130969450};

   public static final int idsi2[] = {2130968643, 2130968644, 2130968693, 2130968847, 2130969021, 2130969158, 2130969701, 2130969853};

   /**
    * Single entry 2130969037, the same value found at idsa[12] and idsk[3]; only index 0 is valid
    * here.
    */
   public static final int idsj2[] = {2130969037};

   public static final int idsk2[] = {2130968838, 2130969037, 2130969075, 2130969076, 2130969172, 2130969681, 2130969685};

   public static final int idsl2[] = {2130968697, 2130968698};

   public static final int idso2[] = {16842766, 2130968674, 2130968675, 2130968712, 2130969037, 2130969052, 2130969090, 2130969091, 2130969172, 2130969184, 2130969440, 2130969576, 2130969606, 2130969640, 2130969648, 2130969681, 2130969943};

   /**
    * Its single value is also idsl2[0], and idsl2 adds one more entry, so index 1 works on idsl2
    * but throws on this array.
    */
   public static final int idsE2[] = {2130968697};

   public static final int idsG2[] = {2130969240, 2130969352};

   /**
    * Seven consecutive values from 2130969141 to 2130969147, so entry i equals 2130969141 + i;
    * index 6 gives 2130969147.
    */
   public static final int idsH2[] = {2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147};

   public static final int idsI2[] = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969139, 2130969148, 2130969149, 2130969150, 2130969933};

   public static final int idsJ2[] = {16843017, 16843264, 2130969153};

   /**
    * Three entries; 16842961 is index 2 here, whereas idsO2 omits the middle value, so the same
    * number is index 1 there.
    */
   public static final int idsN2[] = {16842755, 16842960, 16842961};

   public static final int idsO2[] = {16842755, 16842961};

   public static final int idsP2[] = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

   public static final int idsQ2[] = {16843173, 16844052};

   public static final int idsR2[] = {2130968632, 2130968709, 2130968731, 2130968948, 2130968969, 2130969199, 2130969200, 2130969201, 2130969202, 2130969529, 2130969608, 2130969614, 2130969624, 2130969958};

   public static final int idsS2[] = {2130969378, 2130969379, 2130969380, 2130969532, 2130969534, 2130969535, 2130969537, 2130969539};

   /**
    * Its first ten entries are the consecutive values 16843551 to 16843560. idsb9 repeats entries
    * 1 through 11 of this array as its own entries 0 through 10, so 16843552 is idsT2[1] but
    * idsb9[0].
    */
   public static final int idsT2[] = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968973, 2130969156, 2130969502, 2130969504, 2130969924, 2130969926,
                        2130969928};

   /**
    * Shares its first 16 entries with idsW2, and both hold 21, yet from index 16 they differ:
    * index 16 here is 2130969960, while in idsW2 it is 2130969959, so only indexes 0 to 15 read
    * the same value in both.
    */
   public static final int idsU2[] = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968973, 2130969156, 2130969502, 2130969504, 2130969926, 2130969928, 2130969960, 2130969961,
                        2130969962, 2130969963, 2130969964};

   public static final int idsV2[] = {2130968973, 2130969016, 2130969156, 2130969250, 2130969504, 2130969548, 2130969554, 2130969555, 2130969556, 2130969557, 2130969695, 2130969926};

   public static final int idsW2[] = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968973, 2130969156, 2130969502, 2130969504, 2130969926, 2130969928, 2130969959, 2130969960,
                        2130969961, 2130969962, 2130969963};

   public static final int idsX2[] = {2130969156, 2130969504, 2130969505, 2130969506, 2130969521, 2130969523, 2130969524, 2130969930, 2130969931, 2130969932, 2130969953, 2130969954, 2130969955};

   /**
    * 76 entries, indexes 0 to 75; a value of 73 fits with two slots to spare.
    */
   public static final int idsY2[] = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968694, 2130968695, 2130968696, 2130968781, 2130968929, 2130968930, 2130969162, 2130969274, 2130969275,
                        2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
                        2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312,
                        2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969346,
                        2130969439, 2130969445, 2130969451, 2130969455};

   /**
    * Shares its first value 16842927 with idsZ8, where the next entry differs, so only index 0
    * reads alike in the two.
    */
   public static final int idsZ2[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969001, 2130969010, 2130969446, 2130969679};

   public static final int idsa3[] = {16842931, 16842996, 16842997, 16843137};

   public static final int idsb3[] = {2130969203, 2130969207, 2130969920};

   public static final int idsf3[] = {16843436, 16843437};

   public static final int idsg3[] = {2130968667, 2130968668, 2130968669, 2130968670, 2130968674};

   /**
    * Six consecutive values from 2130969388 to 2130969393; index 5 gives the last one.
    */
   public static final int idsh3[] = {2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393};

   public static final int idsi3[] = {16843296, 16843916, 2130969029, 2130969688, 2130969689, 2130969690, 2130969691};

   public static final int idsq3[] = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968674, 2130968675, 2130968957, 2130969037, 2130969185, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969606, 2130969640,
                        2130969648, 2130969732, 2130969733, 2130969896};

   public static final int idsL3[] = {16842766, 2130968783, 2130969637, 2130969694};

   /**
    * Values such as 2130969978 stay below Integer.MAX_VALUE, 2147483647, by 16513669, so these
    * literals compile as int with no L suffix and no overflow.
    */
   public static final int idsQ3[] = {16843277, 2130968674, 2130968985, 2130968986, 2130968987, 2130968988, 2130969517, 2130969589, 2130969976, 2130969977, 2130969978};

   public static final int idsa4[] = {16843191, 16843192, 16843193, 16843194, 2130969221, 2130969233, 2130969234, 2130969241, 2130969242, 2130969247};

   public static final int idsl4[] = {16843237, 2130968764, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130969606, 2130969640, 2130969648, 2130969723, 2130969732, 2130969733};

   public static final int idsw4[] = {16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968780, 2130968792, 2130969054, 2130969061, 2130969945};

   public static final int idsH4[] = {2130969724, 2130969725};

   public static final int idsI4[] = {2130969002, 2130969007, 2130969008, 2130969011, 2130969259};

   public static final int idsN4[] = {2130968748, 2130969945};

   public static final int idsQ4[] = {2130969640, 2130969648};

   public static final int idsT4[] = {2130969857, 2130969858, 2130969859, 2130969860, 2130969915, 2130969916, 2130969917};

   /**
    * Differs from idsY4 only at index 0; indexes 1 and 2 read the same values in both.
    */
   public static final int idsU4[] = {16843958, 16844159, 2130969351};

   public static final int idsY4[] = {16842804, 16844159, 2130969351};

   public static final int idsc5[] = {2130968674, 2130968826, 2130969251};

   public static final int idsd5[] = {2130969371, 2130969373, 2130969511, 2130969741, 2130969882};

   public static final int idsj5[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

   /**
    * 23 entries, indexes 0 to 22; 16842960 is index 2 here but index 1 in idsj5, which shares its
    * leading values in a different order.
    */
   public static final int idsk5[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968631, 2130968933, 2130969191,
                        2130969192, 2130969519, 2130969674, 2130969905};

   public static final int idsl5[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969574, 2130969734};

   /**
    * Six consecutive values from 2130969456 to 2130969461, so entry i equals 2130969456 + i.
    */
   public static final int idsm5[] = {2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461};

   public static final int idsn5[] = {2130968634, 2130968637, 2130969016, 2130969501, 2130969503, 2130969548, 2130969582, 2130969583, 2130969584, 2130969926};

   public static final int idso5[] = {2130969522, 2130969525};

   public static final int idsp5[] = {2130968641, 2130968970, 2130969265, 2130969462, 2130969502, 2130969682};

   public static final int idsq5[] = {2130968989, 2130969266};

   public static final int idsr5[] = {2130969784, 2130969785, 2130969786};

   public static final int idss5[] = {16843093, 16843097, 16843173, 2130969377, 2130969640};

   public static final int idst5[] = {2130968614, 2130968674, 2130969037, 2130969219, 2130969220, 2130969225, 2130969226, 2130969230, 2130969231, 2130969232, 2130969244, 2130969245, 2130969246, 2130969247, 2130969256, 2130969447};

   public static final int idsu5[] = {2130969165, 2130969228, 2130969449, 2130969532, 2130969537, 2130969539, 2130969640, 2130969648};

   /**
    * 36 entries, indexes 0 to 35; it opens with 16842931, the value that makes up the whole of
    * idsb.
    */
   public static final int idsv5[] = {16842931, 16842964, 16842973, 16843039, 2130968715, 2130969007, 2130969008, 2130969027, 2130969037, 2130969165, 2130969220, 2130969222, 2130969224, 2130969225, 2130969226, 2130969227, 2130969232,
                        2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969243, 2130969245, 2130969247, 2130969248, 2130969447, 2130969640, 2130969648, 2130969735, 2130969736, 2130969737, 2130969738,
                        2130969906};

   public static final int idsw5[] = {2130968823, 2130969783};

   public static final int idsx5[] = {2130968648, 2130969013, 2130969014, 2130969015, 2130969350, 2130969435, 2130969444, 2130969507, 2130969515, 2130969527, 2130969607, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709,
                        2130969907, 2130969908, 2130969909};

   public static final int idsy5[] = {16843126, 16843465, 2130969528};

   public static final int idsz5[] = {2130969720};

   public static final int idsA5[] = {16842972, 16843551, 2130969308, 2130969502, 2130969956};

   public static final int idsB5[] = {2130969416};

   public static final int idsD5[] = {2130969453, 2130969947};

   public static final int idsE5[] = {2130969531, 2130969538};

   public static final int idsF5[] = {16842948, 16842987, 16842993, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969267, 2130969605, 2130969700, 2130969711};

   public static final int idsH5[] = {2130969212};

   public static final int idsI5[] = {2130968704};

   public static final int idsK5[] = {16842804, 16843087, 16843088, 2130968674, 2130968990, 2130968992, 2130969037, 2130969152, 2130969173, 2130969511, 2130969732, 2130969733, 2130969880};

   /**
    * 29 entries, the same count as idsa, so both accept indexes 0 to 28 and both reject a value of
    * 30.
    */
   public static final int idsL5[] = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635, 2130968636, 2130968651, 2130968663, 2130968674, 2130968828, 2130968923, 2130968991, 2130969161, 2130969165, 2130969173,
                        2130969193, 2130969264, 2130969585, 2130969586, 2130969630, 2130969631, 2130969632, 2130969739, 2130969748, 2130969944, 2130969957};

   /**
    * Ten ascending values with one gap: 2130968952 to 2130968956, then 2130968958 to 2130968962,
    * so from index 5 on, entry i equals 2130968953 + i.
    */
   public static final int idsM5[] = {2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962};

   public static final int idsX5[] = {2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969640, 2130969648, 2130969732, 2130969733};

   public static final int idsh6[] = {16843039, 16843040, 16843840, 2130968674, 2130968699, 2130968951, 2130969640, 2130969648};

   /**
    * 30 entries, indexes 0 to 29; its last value 2130969920 is also the last entry of idsb3.
    */
   public static final int idsn6[] = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969163, 2130969164, 2130969254, 2130969255, 2130969454, 2130969854, 2130969855, 2130969856, 2130969861, 2130969862, 2130969863, 2130969867,
                        2130969868, 2130969869, 2130969870, 2130969871, 2130969875, 2130969876, 2130969877, 2130969911, 2130969912, 2130969913, 2130969918, 2130969919, 2130969920};

   public static final int idso6[] = {2130969697, 2130969698, 2130969699};

   public static final int idsp6[] = {16843039, 2130968612, 2130968638, 2130968671, 2130968674, 2130968675, 2130969037, 2130969436, 2130969640, 2130969648};

   public static final int idsA6[] = {16842930, 16843126, 16843131, 16843362, 2130969569};

   public static final int idsB6[] = {16842960, 2130968931};

   /**
    * Its own array object, distinct from idsh, though its contents match idsh.
    */
   public static final int idsC6[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

   public static final int idsD6[] = {16843161};

   public static final int idsE6[] = {2130968993};

   public static final int idsF6[] = {16843044, 16843045, 16843074, 2130969683, 2130969704, 2130969750, 2130969751, 2130969753, 2130969864, 2130969865, 2130969866, 2130969910, 2130969922, 2130969923};

   public static final int idsG6[] = {2130969945};

   public static final int idsH6[] = {16842754, 16842994, 16843087};

   /**
    * 27 ascending values from 2130969754 with two gaps, 2130969776 and 2130969779 being absent, so
    * entry i equals 2130969754 + i only up to index 21.
    */
   public static final int idsI6[] = {2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770,
                        2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969777, 2130969778, 2130969780, 2130969781, 2130969782};

   public static final int idsk7[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969787, 2130969842};

   public static final int idsy7[] = {2130969837};

   /**
    * 74 entries, so indexes run 0 to 73, and 73 reads its last value, 2130969747.
    */
   public static final int idsA7[] = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
                        2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968971, 2130968972, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969055, 2130969056,
                        2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969066, 2130969167, 2130969168, 2130969169, 2130969170, 2130969176, 2130969177, 2130969178, 2130969179, 2130969543, 2130969544, 2130969545,
                        2130969546, 2130969547, 2130969562, 2130969563, 2130969564, 2130969571, 2130969572, 2130969573, 2130969640, 2130969648, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969745,
                        2130969746, 2130969747};

   public static final int idsV8[] = {16842804, 2130969050, 2130969051};

   /**
    * 30 entries, indexes 0 to 29; index 30 would be one past its end.
    */
   public static final int idsZ8[] = {16842927, 16843072, 2130968738, 2130968836, 2130968837, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130969370, 2130969372, 2130969437, 2130969447, 2130969509, 2130969510,
                        2130969569, 2130969740, 2130969742, 2130969743, 2130969881, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969892, 2130969893};

   public static final int idsa9[] = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968674, 2130969680};

   public static final int idsb9[] = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969924};

   public static final int idsc9[] = {16842960, 2130968657, 2130968927, 2130968928, 2130969032, 2130969266, 2130969499, 2130969548, 2130969712, 2130969925, 2130969927};

   public static final int idsd9[] = {2130968931, 2130969598, 2130969599, 2130969600, 2130969601};

   public static final int idse9[] = {16842752, 16842970, 2130969533, 2130969536, 2130969852};

   public static final int idsf9[] = {16842964, 2130968674, 2130968675};

   /**
    * Its single value 16842948 also opens idsb2, idsc2, idse2, idsY2 and idsF5, and is index 1 in
    * idsZ2.
    */
   public static final int idsg9[] = {16842948};

   /**
    * Three entries, indexes 0 to 2. Its first value 16842960 also opens idsi, idsB6 and idsc9, but
    * is index 1 in idsN2 and idsj5 and index 2 in idsk5.
    */
   public static final int idsh9[] = {16842960, 16842994, 16842995};

}
