/*
 * Builds, on every call to getData, a fresh HashMap that maps the text of a C++ interview question
 * to a list holding that question's answer text. The method first creates one ArrayList per answer
 * and adds a single string to it. It then puts each list into the map under its question string
 * and returns the map. No state is kept between calls: each call allocates new lists and a new
 * map, so a caller may change the result without affecting later calls. Because the container is a
 * HashMap, the order of the put calls does not fix the order in which entries come back when the
 * map is iterated.
 */
package com.jalritec.learncp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has only a static method and no fields, so it keeps no data between calls and is used through
 * the class name without creating an instance.
 */
public class ExpandableListDataPump {
    /**
     * Returns a map with exactly 77 entries, because all 77 question keys put below are distinct
     * strings. Each value is a one-element list, so a caller wanting the answer reads element 0 or
     * iterates the list. The map is built entirely from string constants, so the method takes no
     * input, cannot fail on bad data and never returns null.
     */
    public static HashMap<String, List<String>> getData() {
        // Created with the default capacity of 16 and load factor 0.75, so filling it doubles the
        // table after the 13th, 25th and 49th puts and ends at 128 buckets; this costs only time.
        // Keys are matched with String.equals, so a lookup must give the question text exactly as
        // written below, including case, punctuation and any trailing space.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Each answer gets its own list so that every value has the type List<String>. Every list
        // in this method receives exactly one add, and this one is stored under the question about
        // the use of dot.
        List<String> question1 = new ArrayList<String>();
        // The curly quotation marks in this answer are literal non-ASCII characters, not the plain
        // ASCII quote, so a text search using the ASCII quote will not find them.
        question1.add("The dot basically means to reference the method or property of the object before it in object-oriented programming. The connection between the attributes or the methods with the object is indicated by a “dot” (“.”) written between them. Both, the “.” (dot) Operator as well as the -> (arrow) operator, are used to reference individual members of classes, structures, and unions. The dot operator is applied to the actual object defined in class.");

        // Stored under the question comparing #import and #include.
        List<String> question2 = new ArrayList<String>();
        // The \n\n pair puts a blank line between the two paragraphs wherever the string is shown
        // with its newlines kept.
        question2.add("The statement #include is used in C++ to include the source file or import the header files containing definitions of function declarations, macro definitions to be shared between several source files and variables using the preprocessor. On the other hand, #import is a Microsoft-specific statement used for binary library like DLL or .Lib files. It is very similar to include that it load all the header function definitions from the DLL file so that the user can use the header file just like the case with #include.\n\nThe statement #include allows the user to include the same file many times while #import ensures that the preprocessor only includes a file once.");


        // question3 holds the run-time polymorphism answer, and question4 holds the compile-time
        // one; they are put under neighbouring keys further down.
        List<String> question3 = new ArrayList<String>();
        question3.add("This is the polymorphism for classes and objects. General idea is that a base class can be inherited by several classes. A base class pointer can point to its child class and a base class array can store different child class objects.");

        // The key this list is put under is spelled "Wha is Compile-time Polymorphism?", so any
        // lookup must use that exact spelling to reach it.
        List<String> question4 = new ArrayList<String>();
        question4.add("In compile-time polymorphism, we achieve many forms by overloading. Hence, we have an Operator overloading and function overloading.");

        // Stored under the mutable storage class question. The answer contains a curly apostrophe,
        // another literal non-ASCII character.
        List<String> question5 = new ArrayList<String>();
        question5.add("The variable of a constant class object’s member cannot be changed. However, by declaring the variables as “mutable”, we can change the values of these variables.");

        List<String> question6 = new ArrayList<String>();
        // Two \n\n pairs split this answer into three paragraphs: the opening sentence, the one on
        // equality and the one on assignment.
        question6.add("In C++, equal to (==) and assignment operator (=) are two completely different operators.\n\nEqual to (==) is an equality relational operator that evaluates two expressions to see if they are equal and returns true if they are equal and false if they are not.\n\nThe assignment operator (=) is used to assign a value to a variable. Hence, we can have a complex assignment operation inside the equality relational operator for evaluation.");

        // Stored under the question about comments in C++.
        List<String> question7 = new ArrayList<String>();
        question7.add("Comments in C++ are simply a piece of source code ignored by the compiler. They are only helpful for a programmer to add a description or additional information about their source code.\n\nIn C++ there are two ways to add comments:\n\n//single-line comment\n/* block comment */\nThe first type will discard everything after the compiler encounters “//”. In the second type, the compiler discards everything between “/*” and “*/”.");

        // Stored under "What is a destructor?", which is distinct from the constructor and copy
        // constructor keys put later.
        List<String> question8 = new ArrayList<String>();
        question8.add("A destructor is the member function of the class. It has the same name as the class name and also prefixed with a tilde symbol. It can be executed automatically whenever an object loses its scope.");

        // question9 to question13 hold the storage class answers. Their keys are put below in the
        // same order: register, extern, static, auto, and then the general storage class question.
        List<String> question9 = new ArrayList<String>();
        question9.add("Refers that a variable declared with the register storage class is the same as an auto variable except that the program cannot take the variable's address. Its purpose is to allow the programmer to specify conditions under which the program's performance would be improved if certain local and automatic variables were maintained in one of the computer's hardware registers.");

        List<String> question10 = new ArrayList<String>();
        question10.add("Declares a global variable in one program that can be accessed by another program. The default value of an extern variable is zero. This variable is useful in a scenario where we divide one large program into different small programs and use external variable in each small program. The main advantage of using external variable is that the complexity of a program can be reduced by separating a large program into smaller programs and using external variable, which is shared by all the programs.");

        List<String> question11 = new ArrayList<String>();
        question11.add("Refers that the scope of a static local variable begins inside the statement block in which the variable is declared and ends when the block terminates. The variable itself retains its value between executions of the statement block.");

        List<String> question12 = new ArrayList<String>();
        question12.add("Identifies the local variable as automatic, which means that each invocation of the statement block in which the variable is defined gets a fresh copy with its own memory space and with re-initialization each time.");

        List<String> question13 = new ArrayList<String>();
        question13.add("The storage classes are qualifiers that are used to specify the lifetime of a variable. The lifetime of a variable relates to the portion of the program that has access to the variable. Storage class directs the compiler about how to store the variable in memory and how to access variable within the program.");

        // question14, question15, question25 and question26 all cover overloading, but each is put
        // under a different key, so all four stay in the map as separate entries.
        List<String> question14 = new ArrayList<String>();
        question14.add("Operator overloading is used to provide some extra features, behaviors, and abilities to the users of a particular class. This feature in C++ helps in controlling the functions performed by an operator and reduces the chance of occurrence of errors in a program.");

        List<String> question15 = new ArrayList<String>();
        question15.add("C++ supports two types of overloading namely, function overloading and operator overloading. Function overloading helps in defining more than one function with the same name, but with different signatures. An error is raised if two overloaded functions are provided with the same function signature. Operator overloading helps in giving special meanings to operators, when they are used with user-defined classes.");

        List<String> question16 = new ArrayList<String>();
        // Stored under the dangling pointer question.
        question16.add("When the location of the deallocated memory is pointed by the pointer even after the deletion or allocation of objects is done, without the modification in the value of the pointer, then this type of pointer is called a dangling pointer.");

        // Stored under "What Is Overriding?". The single \n breaks the answer into two lines, the
        // rule for overriding and then its explanation.
        List<String> question17 = new ArrayList<String>();
        question17.add("To override a method, a subclass of the class that originally declared the method must declare a method with the same name, return type (or a subclass of that return type), and same parameter list.\nOverriding a method means replacing the method's functionality in a child class. To implement overriding functionality, you need parent and child classes. In the child class, you define the same method signature as the one defined in the parent class.");

        // Stored under the default constructor question.
        List<String> question18 = new ArrayList<String>();
        // Two \n separators split this answer into three lines: the definition, the "For example:"
        // label and the code sample, which is plain text inside the string.
        question18.add("A zero-argument constructor or a constructor in which all the arguments have default values is called a default constructor.\nFor example:\nA Al; // default constructor called.");

        // This list is put under "What Is Virtual Class And Friend Class?", so a lookup for the
        // friend class answer must use that full key.
        List<String> question19 = new ArrayList<String>();
        question19.add("Friend classes are used when two or more classes are designed to work together and need access to each other's implementation in ways that the rest of the world shouldn't be allowed to have. In other words, they help keep private things private. For instance, it may be desirable for class DatabaseCursor to have more privilege to the internals of class Database than main() has.");

        List<String> question20 = new ArrayList<String>();
        question20.add("As the name suggests, the function acts as a friend to a class. As a friend of a class, it can access its private and protected members. A friend function is not a member of the class. But it must be listed in the class definition.");

        // Stored under the scope resolution operator question.
        List<String> question21 = new ArrayList<String>();
        question21.add("A scope resolution operator (::), can be used to define the member functions of a class outside the class.");

        List<String> question22 = new ArrayList<String>();
        question22.add("One that can be modified by the class even when the object of the class or the member function doing the modification is const.");

        List<String> question23 = new ArrayList<String>();
        question23.add("Overloading a method (or function) in C++ is the ability for functions of the same name to be defined as long as these methods have different signatures (different set of parameters). Method overriding is the ability of the inherited class rewriting the virtual method of the base class.");

        List<String> question24 = new ArrayList<String>();
        question24.add("The idea behind inline functions is to insert the code of a called function at the point where the function is called. If done carefully, this can improve the application's performance in exchange for increased compile time and possibly (but not always) an increase in the size of the generated binary executables.");

        // Stored under "What Is Function Overloading?", a key separate from the general
        // overloading question that holds question15.
        List<String> question25 = new ArrayList<String>();
        question25.add("Function overloading: C++ enables several functions of the same name to be defined, as long as these functions have different sets of parameters (at least as far as their types are concerned). This capability is called function overloading. When an overloaded function is called, the C++ compiler selects the proper function by examining the number, types and order of the arguments in the call. Function overloading is commonly used to create several functions of the same name that perform similar tasks but on different data types.");

        List<String> question26 = new ArrayList<String>();
        question26.add("Operator overloading allows existing C++ operators to be redefined so that they work on objects of user-defined classes. Overloaded operators are syntactic sugar for equivalent function calls. They form a pleasant facade that doesn't add anything fundamental to the language (but they can improve understandability and reduce maintenance costs).");

        // Stored under the pure virtual function question.
        List<String> question27 = new ArrayList<String>();
        question27.add("A class is made abstract by declaring one or more of its virtual functions to be pure. A pure virtual function is one with an initializer of = 0 in its declaration.");

        List<String> question28 = new ArrayList<String>();
        question28.add("A using declaration in C++ makes it possible to use a name from a namespace without the scope operator.");

        List<String> question29 = new ArrayList<String>();
        question29.add("It is a feature in C++ to minimize name collisions in the global name space. This namespace keyword assigns a distinct name to a library that allows other libraries to use the same identifier names without creating any name collisions. Furthermore, the compiler uses the namespace signature for differentiating the definitions.");

        List<String> question30 = new ArrayList<String>();
        question30.add("An accessor is a class operation that does not modify the state of an object in C++. The accessor functions need to be declared as const operations.");

        // Stored under "What is The Purpose Of Istream Class?", with the capital letters exactly
        // as written there.
        List<String> question31 = new ArrayList<String>();
        question31.add("The istream class performs activities specific to input. It is derived from the iosclass. The most commonly used member function of this class is the overloaded >> operator which canextract values of all basic types. We can extract even a string using this operator.");

        List<String> question32 = new ArrayList<String>();
        question32.add("Memory leak is a situation in which there lie so many orphaned memory blocks that are still allocated but no pointers are referencing to them.");

        List<String> question33 = new ArrayList<String>();
        question33.add("Pointer is an address of a memory location. A variable, which holds an address of a memory location, is known as a Pointer variable (or Simply Pointer). For example int *P;");

        // Stored under the question contrasting get() and getline(), whose key ends with a full
        // stop, not a question mark.
        List<String> question34 = new ArrayList<String>();
        question34.add("get() does not extract the delimeter newline character from input stream. On the other hand getline() does extract the delimeter newline character from the input stream so that the stream is empty after getline() is over.");

        // The shortest answer in the map. It is stored under a key that ends with a space after
        // the question mark.
        List<String> question35 = new ArrayList<String>();
        question35.add("A stream is a sequence of byte.");

        List<String> question36 = new ArrayList<String>();
        // The trailing space at the end of this text is part of the value and is returned to the
        // caller as is.
        question36.add("Single level inheritance, Multilevel inheritance, Hierarchical inheritance, Multiple inheritance and Hybrid inheritance. ");

        List<String> question37 = new ArrayList<String>();
        question37.add("Base Class: A class from which another class inherits.\nDerived Class: A class inheriting properties from another class.");

        // Stored under "What is a constructor?".
        List<String> question38 = new ArrayList<String>();
        // Five \n separators give this answer six lines: the opening sentence and then five
        // separate features of a constructor.
        question38.add("It is a member function of class with the following unique features.\nIt has same name as the name of the class they belong to.\nIt has no return type.\nIt is defined in public visibility mode.\nIt is automatically called & executed when an object is declared/created.\nConstructor can be overloaded.");

        List<String> question39 = new ArrayList<String>();
        question39.add("A class having objects is known as concrete class.");

        List<String> question40 = new ArrayList<String>();
        question40.add("A class with no instances (no objects) is known as abstract class.");

        List<String> question41 = new ArrayList<String>();
        question41.add("A class binds together data and its associated function under one unit thereby enforcing encapsulation.\nThe private and protected member remain hidden from outside world. Thus a class enforces data hiding\nThe outside world is given only the essential information through public members, thereby enforcing abstraction.");

        List<String> question42 = new ArrayList<String>();
        question42.add("Data Abstraction, Data Hiding, Data Encapsulation, Inheritance and Polymorphism are the basic concepts of OOP.");

        List<String> question43 = new ArrayList<String>();
        // The two #define lines after "For example :" are separated by \n, so they show as
        // separate lines when the newlines are kept.
        question43.add("It is a preprocessor directive to define a macro in a C++ program. Macros provide a mechanism for token replacement with or without a set of formal, function line parameters. For example :\n#define PIE 3.1416\n#define AVG(A,B,C) (A+B+C)/3");

        List<String> question44 = new ArrayList<String>();
        question44.add("Global variables are those variables which are declared in the beginning of the program. They are not declared within a function. So, these variables can be accessed by any function of the program. So, global variables are global to all the functions of the program.");

        List<String> question45 = new ArrayList<String>();
        question45.add("Local variables are those variables which are declared within a function or a compound statement and these variables can only be used within that function/scope. They cannot be accessed from outside the function or a scope of it's declaration. This means that we can have variables with the same names in different functions/scope. Local variables are local to the function/scope in which they are declared.");

        List<String> question46 = new ArrayList<String>();
        question46.add("The value of the actual parameters in the calling function do not get affected when the arguments are passed using call by value method, since actual and formal parameters have different memory locations.\nThe values of the formal parameters affect the values of actual parameters in the calling function, when the arguments are passed using call by reference method. This happens since the formal parameters are not allocated any memory, but they refer to the memory locations of their corresponding actual parameters. ");

        List<String> question47 = new ArrayList<String>();
        question47.add("While is an Entry Controlled Loop, the body of the loop may not execute even once if the test expression evaluates to be false the first time, whereas in do..while, the loop is executed at least once whether the condition holds true the first time or not.");

        List<String> question48 = new ArrayList<String>();
        question48.add("This keyword gives the switch..case construct a way to take an action if the value of the switch variable does not match with any of the case constants. No break statement is necessary after default case, since the control is already at the end of switch..case construct. The default is optional in case of switch..case construct.");

        List<String> question49 = new ArrayList<String>();
        question49.add("The break keyword causes the entire switch statement to exit, and the control is passed to statement following the switch.. case construct. Without break, the control passes to the statements for the next case. The break statement is optional in switch..case construct.");

        List<String> question50 = new ArrayList<String>();
        // The C++ expression in the example is only text inside the literal; nothing here
        // evaluates it.
        question50.add("Type casting refers to the data type conversions specified by the programmer, as opposed to the automatic type conversions. This can be done when the compiler does not do the conversions automatically. Type casting can be done to higher or lower data type.\nFor example : cout<<(float)12/5; //displays 2.4, since 12 is converted to float type.");

        List<String> question51 = new ArrayList<String>();
        // Stored under the type conversion question, which is put directly after the type casting
        // question that holds question50.
        question51.add("When two operands of different data types are encountered in the same expression, the variable of lower data type is automatically converted to the data tpes of variable with higher data type, and then the expression is calculated.\nFor example: int a=98; float b=5; cout<<a/3.0; //converts to float type, since 3.0 is of float type.\ncout<<a/b; // converts a temporarily to float type, since b is of float type, and gives the result 19.6.");

        List<String> question52 = new ArrayList<String>();
        question52.add("It is a program which converts the program written in a programming language to a program in machine language.");

        List<String> question53 = new ArrayList<String>();
        question53.add("It is a program which links a complied program to the necessary library routines, to make it an executable program.");

        List<String> question54 = new ArrayList<String>();
        question54.add("The preprocessor directive #include tells the complier to insert another file into your source file. In effect, #include directive is replaced by the contents of the file indicated.");

        List<String> question55 = new ArrayList<String>();
        // question55 to question57 hold the run-time, logical and syntax error answers, put in
        // that same order below.
        question55.add("The errors encountered during execution of the program, due to unexpected input or output are called run-time error.");

        List<String> question56 = new ArrayList<String>();
        question56.add("These errors are encountered when the program does not give the desired output, due to wrong logic of the program.");

        List<String> question57 = new ArrayList<String>();
        question57.add("The errors which are traced by the compiler during compilation, due to wrong grammar for the language used in the program, are called syntax errors.");

        List<String> question58 = new ArrayList<String>();
        question58.add("Whenever a C++ program is executed, execution of the program starts and ends at main(). The main is the driver function of the program. If it is not present in a program, no execution can take place.");

        List<String> question59 = new ArrayList<String>();
        question59.add("COPY CONSTRUCTOR is a technique that accepts an object of the same class and copies its data member to an object on the left part of the assignment.");

        List<String> question60 = new ArrayList<String>();
        question60.add("Pre-processors are the directives, which give instruction to the compiler to pre-process the information before actual compilation starts.");

        List<String> question61 = new ArrayList<String>();
        question61.add("Upcasting is the act of converting a sub class references or pointer into its super class reference or pointer is called upcasting.");

        List<String> question62 = new ArrayList<String>();
        // The \n\n pair separates the introduction from the two lines that follow, and a single \n
        // separates the process-based line from the thread-based line.
        question62.add("To run two or more programs simultaneously multi-threading is useful. There are two types of\n\nProcess-based: It handles the concurrent execution of the program\nThread-based: It deals with the concurrent execution of pieces of the same program");

        List<String> question63 = new ArrayList<String>();
        // After the blank line made by \n\n, each \n starts a new line, so the five kinds of
        // member function show one per line.
        question63.add("The types of member functions are\n\nSimple functions\nStatic functions\nConst functions\nInline functions\nFriend functions");

        List<String> question64 = new ArrayList<String>();
        // Like the answers just above it, this one starts with a \n\n paragraph break followed by
        // one line per item; here the items are try, catch and throw.
        question64.add("The problem that arises during execution of a program is referred as exceptional handling. The exceptional handling in C++ is done by three keywords.\n\nTry: It identifies a block of code for which particular exceptions will be activated\nCatch: The catch keyword indicates the catching of an exception by an exception handler at the place in a program\nThrow: When a problem exists while running the code, the program throws an exception");

        List<String> question65 = new ArrayList<String>();
        question65.add("Polymorphism in C++ is the ability to call different functions by using only one type of the function call. Polymorphism is referred to codes, operations or objects that behave differently in a different context.");

        List<String> question66 = new ArrayList<String>();
        question66.add("A reference variable is just like a pointer with few differences. It is declared using & Operator. In other words, reference is another name for an already existing variable.");

        List<String> question67 = new ArrayList<String>();
        // Stored under a key that ends with a space after the question mark.
        question67.add("Access specifiers determine the access rights for the statements or functions that follow it until the end of class or another specifier is included. Access specifiers decide how the members of the class can be accessed. There are three types of specifiers.\n\nPrivate\nPublic\nProtected");

        List<String> question68 = new ArrayList<String>();
        // Stored under a key that starts with a lowercase "how".
        question68.add("In C++ functions are classified as\n\nReturn type\nFunction Name\nParameters\nFunction body");

        List<String> question69 = new ArrayList<String>();
        question69.add("The variable used for a different condition in C++ are\nBool: Variable to store boolean values (true or false)\nChar: Variable to store character types\nint : Variable with integral values\nfloat and double: Types of variables with large and floating point values");

        List<String> question70 = new ArrayList<String>();
        question70.add("The member function regulates the behaviour of the class. It provides a definition for supporting various operations on data held in the form of an object.");

        List<String> question71 = new ArrayList<String>();
        question71.add("Data and Functions are members in C++,\nWithin the class definition, data members and methods must be declared\nWithin a class, a member cannot be re-declare\nOther that in the class definition, no member can be added elsewhere");

        List<String> question72 = new ArrayList<String>();
        // Stored under the question about void main ().
        question72.add("To run the C++ application it involves two steps, the first step is a compilation where conversion of C++ code to object code take place. While second step includes linking, where combining of object code from the programmer and from libraries takes place. This function is operated by main () in C++ language.");

        List<String> question73 = new ArrayList<String>();
        question73.add("An abstraction in C++ is the process of hiding the internal implementations and displaying only the required details. For example, when you send an important message through email, at that time only writing and clicking the send option is used. This outcome is just the success message that is displayed to confirm you that your email has been sent. However, the process followed in transferring the data through email is not displayed because it is of no use to you.");

        List<String> question74 = new ArrayList<String>();
        question74.add("Encapsulation is the process of binding together the data and functions in a class. It is applied to prevent direct access to the data for security reasons. The functions of class are applied for this purpose. For example, the net banking facility to the customers allows only the authorized person with the required login id and password to get access and that too only for his/her part of the information in the bank datasource.");

        List<String> question75 = new ArrayList<String>();
        question75.add("Object is an instance of the class. An object can have fields, methods, constructors and related. For example, a bike in real life is an object, but it has various features such as brakes, color, size, design, and others which are instances of its class.");

        List<String> question76 = new ArrayList<String>();
        question76.add("Class is referred to as the designing of the user-defined data type. It reflects the different entities, attributes, and actions.");

        List<String> question77 = new ArrayList<String>();
        // The last list built. Its text ends with a space that stays part of the stored answer.
        question77.add("C++ is a computer programming language that is a superset of C wherein additional features are made in the C language. ");

        // Each put pairs a question string with the list built above for it, and the list numbers
        // follow the order of these puts, from question1 to question77. If two puts used the same
        // key, the later list would replace the earlier one and the map would hold one entry
        // fewer. Any new question therefore needs text distinct from every existing key.
        expandableListDetail.put("What is the use of dot in C++?", question1);
        expandableListDetail.put("What is the difference between #import and #include in C++?", question2);
        expandableListDetail.put("What is Run-time Polymorphism?", question3);
        // The key is stored exactly as spelled here, starting with "Wha", and it holds the
        // compile-time polymorphism answer.
        expandableListDetail.put("Wha is Compile-time Polymorphism?", question4);
        expandableListDetail.put("What is Mutable Storage class?", question5);
        expandableListDetail.put("What is the difference between equal to (==) and Assignment Operator (=)?", question6);
        expandableListDetail.put("What are the Comments in C++?", question7);
        expandableListDetail.put("What is a destructor?", question8);
        expandableListDetail.put("What is Register Storage Class?", question9);
        expandableListDetail.put("What is Extern Storage Class?", question10);
        expandableListDetail.put("What is Static Storage class?", question11);
        expandableListDetail.put("What is auto Storage class?", question12);
        // Put last of the five storage class keys, after the specific register, extern, static and
        // auto questions.
        expandableListDetail.put("What is Storage Classes in C++?", question13);
        expandableListDetail.put("What is The Advantages Of Operator Overloading?", question14);
        expandableListDetail.put("How Overloading Takes Place In C++?", question15);
        expandableListDetail.put("What Is A Dangling Pointer?", question16);
        expandableListDetail.put("What Is Overriding?", question17);
        expandableListDetail.put("What Is A Default Constructor?", question18);
        // Although this key also names a virtual class, its value is question19, the answer about
        // friend classes.
        expandableListDetail.put("What Is Virtual Class And Friend Class?", question19);
        expandableListDetail.put("What Is Friend Function In C++?", question20);
        expandableListDetail.put("What Is A Scope Resolution Operator?", question21);
        expandableListDetail.put("What Is A Mutable Member?", question22);
        expandableListDetail.put("What Is The Difference Between Method Overloading And Method Overriding?", question23);
        expandableListDetail.put("What is Inline Function?", question24);
        expandableListDetail.put("What Is Function Overloading?", question25);
        expandableListDetail.put("What Is Operator Overloading?", question26);
        expandableListDetail.put("What Is Pure Virtual Function?", question27);
        expandableListDetail.put("What Is The Use Of 'using' Declaration In C++?", question28);
        expandableListDetail.put("What is Namespace In C++?", question29);
        expandableListDetail.put("What Is An Accessor In C++?", question30);
        expandableListDetail.put("What is The Purpose Of Istream Class?", question31);
        expandableListDetail.put("What is memory leaks?", question32);
        expandableListDetail.put("What is pointer?", question33);
        expandableListDetail.put("What is the difference between get() and getline().", question34);
        // The key ends with a space, so a lookup with "What is a stream?" and no trailing space
        // returns null instead of question35.
        expandableListDetail.put("What is a stream? ", question35);
        expandableListDetail.put("What are the different types of inheritance in C++ ?", question36);
        expandableListDetail.put("What is Base class and derived class.", question37);
        expandableListDetail.put("What is a constructor?", question38);
        expandableListDetail.put("What is concrete class?", question39);
        expandableListDetail.put("What is abstract class?", question40);
        expandableListDetail.put("How is OOP implement in C++?", question41);
        expandableListDetail.put("What are the basic concepts of OOP?", question42);
        expandableListDetail.put("What is the role of #define in C++?", question43);
        expandableListDetail.put("What is global variable?", question44);
        expandableListDetail.put("What is local variable?", question45);
        expandableListDetail.put("What is the difference between call by value and call by reference in a user defined function in C++?", question46);
        expandableListDetail.put("What is the difference between while and do-while loop?", question47);
        expandableListDetail.put("In control structure switch-case What is the purpose of default in C++ ?", question48);
        expandableListDetail.put("What is the effect of absence of break in switch case in C++ ?", question49);
        expandableListDetail.put("What is type casting in C++ ?", question50);
        expandableListDetail.put("What is type conversion in C++ ?", question51);
        // This key has no question mark, unlike the linker key put on the next line.
        expandableListDetail.put("What is compiler", question52);
        expandableListDetail.put("What is linker?", question53);
        expandableListDetail.put("What is the role of #include directive in C++", question54);
        expandableListDetail.put("What is run-time error?", question55);
        expandableListDetail.put("What is logical error?", question56);
        expandableListDetail.put("What is syntax error?", question57);
        expandableListDetail.put("Why main function is special in C++ ?", question58);
        expandableListDetail.put("What is COPY CONSTRUCTOR?", question59);
        expandableListDetail.put("What is pre-processor in C++?", question60);
        expandableListDetail.put("What is upcasting in C++?", question61);
        expandableListDetail.put("What is multi-threading in C++?", question62);
        expandableListDetail.put("What are the types of Member Functions?", question63);
        expandableListDetail.put("What is C++ exceptional handling?", question64);
        expandableListDetail.put("What is Polymorphism in C++?", question65);
        expandableListDetail.put("What is a reference variable in C++?", question66);
        // Like the stream key, this one ends with a space that must be included in any lookup.
        expandableListDetail.put("What are Access specifiers in C++ class? ", question67);
        // Key matching is case-sensitive, so this entry is found only with the lowercase "how"
        // used here.
        expandableListDetail.put("how functions are classified in C++ ?", question68);
        expandableListDetail.put("What are the basic type of variable used for a different condition in C++?", question69);
        expandableListDetail.put("What is Member Functions in Classes?", question70);
        expandableListDetail.put("What are the characteristics of Class Members in C++?", question71);
        expandableListDetail.put("What is the use of void main () in C++ language?", question72);
        expandableListDetail.put("What is an abstraction in C++?", question73);
        expandableListDetail.put("What is Encapsulation in C++?", question74);
        expandableListDetail.put("What is Object in C++?", question75);
        expandableListDetail.put("What is Class in C++?", question76);
        expandableListDetail.put("What is C++?", question77);
        // Returns the map built in this call itself, not a copy. A caller may change it, but
        // because every call builds a new map, those changes never reach another call's result.
        return expandableListDetail;
    }
}
