/*
 * Builds a fixed catalogue of C++ lesson titles grouped by chapter, returned as an ordered map
 * from chapter heading to that chapter's list of titles. getData fills one ArrayList per chapter
 * and then puts them into a LinkedHashMap, so the order of the put calls sets the order in which
 * chapters are iterated. The order of the add calls sets the order of titles within a chapter.
 * Each call builds a new map and new lists, and no state is kept between calls.
 */
package com.jalritec.learncp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no fields and only a static method, so it is used without creating an instance.
 */
public class ExpandableListData {

    /**
     * The return type is LinkedHashMap rather than Map, so callers get a type whose iteration
     * order follows insertion; a chapter's position therefore depends only on where its put sits
     * below.
     */
    public static LinkedHashMap<String,List<String>> getData() {
        // A plain HashMap here would give chapter headings in hash order instead of the order of
        // the puts.
        LinkedHashMap<String,List<String>> expandableListDetail =  new LinkedHashMap<String,List<String>>();

        // The map later stores this list object itself, so adding to or removing from a list taken
        // out of the returned map changes that map's entry.
        List<String> Basics = new ArrayList<String>();
        Basics.add("Hello World");
        Basics.add("cout statement");
        Basics.add("Multiple cout statement");
        Basics.add("Insert new line in output");
        Basics.add("Use of endl to insert new line");
        Basics.add("Single line comment example-1");
        Basics.add("Single line comment example-2");
        Basics.add("Multiline comment");


        List<String> Variables = new ArrayList<String>();
        Variables.add("Create Integer variable");
        Variables.add("Create variable and assign value to it");
        Variables.add("Change the value of variable");
        Variables.add("use const keyword");
        Variables.add("Print text and variable value");
        Variables.add("Variable Addition");
        Variables.add("Declare multiple variable in a single line");
        // Titles are not unique across chapters: "Numeric Types" also appears in Data_Types.
        // Lookups by title alone can therefore match more than one chapter.
        Variables.add("Numeric Types");

        List<String> Data_Types = new ArrayList<String>();
        Data_Types.add("Integer data types");
        Data_Types.add("Float data types");
        Data_Types.add("Double data types");
        Data_Types.add("Boolean data types");
        Data_Types.add("Character data types");
        Data_Types.add("String data types");
        // Repeats a title from Variables; each list keeps its own copy of the string and neither
        // list checks for duplicates.
        Data_Types.add("Numeric Types");
        Data_Types.add("Scientific Numbers");

        List<String> Operators = new ArrayList<String>();
        Operators.add("Addition Operator");
        Operators.add("Increment Operator");
        Operators.add("Assignment Operator");
        Operators.add("Addition Assignment Operator");
        Operators.add("Arithmetic Operators");
        Operators.add("Relational Operators");
        Operators.add("Logical Operators");
        Operators.add("Assignment Operators");
        Operators.add("Ternary Operator (?:)");

        List<String> If_else = new ArrayList<String>();
        If_else.add("If Statement");
        If_else.add("If Else Statement");
        If_else.add("If else-if ladder Statement");

        List<String> Loop = new ArrayList<String>();
        Loop.add("While Loop");
        Loop.add("Do While Loop");
        Loop.add("For Loop");
        Loop.add("Break Statement");
        Loop.add("Continue Statement");


        List<String> Switch = new ArrayList<String>();
        Switch.add("Switch Statement");
        Switch.add("Switch Statement with default case");
        Switch.add("all-through Switch statement");

        // The locals String and Math reuse class names. In expression position such a simple name
        // means the variable, so within this method after its declaration String.valueOf or
        // Math.max would fail to compile. Type positions such as List<String> still mean
        // java.lang.String.
        List<String> String = new ArrayList<String>();
        String.add("Create a string by char array");
        String.add("Create a string by string lateral");
        String.add("String Concatenation");
        String.add("String Length");
        String.add("Access String Character");
        String.add("Change String Character");
        String.add("Compare a String");
        String.add("Copy a String");

        List<String> Array = new ArrayList<String>();
        Array.add("Create an Array");
        Array.add("Change and Array Element");
        Array.add("Loop through an array");
        Array.add("Size of an Array");
        Array.add("Length of an Array");
        Array.add("Multidimensional Array");

        // From here on, Math in this method means this list, so java.lang.Math must be written
        // fully qualified.
        List<String> Math = new ArrayList<String>();
        Math.add("Math max function");
        Math.add("Math min function");
        Math.add("cmath header file function");


        List<String> Function = new ArrayList<String>();
        Function.add("Create and call function");
        Function.add("Call a function multiple times");
        Function.add("Function Declaration and Definition");
        Function.add("Function Argument");
        Function.add("Default parameter value");
        Function.add("Function with multiple argument");
        Function.add("Function return a value");
        Function.add("Function that return a sum of two parameter");
        Function.add("Call by Reference");
        Function.add("Call by value");
        Function.add("Pass an array to a function");
        // "Function Overloading" also appears at the start of Poly_and_Enca, so the same title is
        // listed under two chapters.
        Function.add("Function Overloading");

        List<String> Pointer = new ArrayList<String>();
        Pointer.add("Create a Pointer Variable");
        Pointer.add("use of * operator");
        Pointer.add("Pointer to Pointer");
        Pointer.add("NULL Pointer");

        List<String> Storage_Classes = new ArrayList<String>();
        Storage_Classes.add("Automatic Storage Class");
        Storage_Classes.add("Register Storage Class");
        Storage_Classes.add("Static Storage Class");
        Storage_Classes.add("External Storage Class");

        List<String> OOP = new ArrayList<String>();
        OOP.add("Class and Object");
        OOP.add("Multiple object of class");
        OOP.add("Class method");
        OOP.add("Class method outside class");
        OOP.add("Add Parameter to a class method");
        OOP.add("Create constructor");
        OOP.add("Constructor Parameter");
        OOP.add("Define Constructor outside class");

        List<String> Access_Specifier = new ArrayList<String>();
        Access_Specifier.add("public Access Specifier");
        Access_Specifier.add("private Access Specifier");
        Access_Specifier.add("protected Access Specifier");

        List<String> Inheritance = new ArrayList<String>();
        Inheritance.add("Single Inheritance");
        Inheritance.add("Multiple Inheritance");
        Inheritance.add("Hierarchical Inheritance");
        Inheritance.add("Multilevel Inheritance");

        List<String> Poly_and_Enca = new ArrayList<String>();
        Poly_and_Enca.add("Function Overloading");
        Poly_and_Enca.add("Operator Overloading");
        Poly_and_Enca.add("Function Overriding");
        Poly_and_Enca.add("Virtual Function");
        Poly_and_Enca.add("Encapsulation");

        List<String> Exception_Handling = new ArrayList<String>();
        Exception_Handling.add("Exception Handling example-1");
        Exception_Handling.add("Exception Handling example-2");

        // Keys must stay distinct. A second put with an existing heading would replace its list
        // but keep the chapter's first position, so that chapter would appear only once.
        expandableListDetail.put("C++ Basics", Basics);
        expandableListDetail.put("C++ Variables", Variables);
        expandableListDetail.put("C++ Data Types", Data_Types);
        expandableListDetail.put("C++ Operators", Operators);
        expandableListDetail.put("C++ If else", If_else);
        expandableListDetail.put("C++ Loop", Loop);
        expandableListDetail.put("C++ Switch", Switch);
        expandableListDetail.put("C++ String", String);
        expandableListDetail.put("C++ Array", Array);
        expandableListDetail.put("C++ Math", Math);
        expandableListDetail.put("C++ Function", Function);
        expandableListDetail.put("C++ Pointer", Pointer);
        expandableListDetail.put("C++ Storage classes", Storage_Classes);
        expandableListDetail.put("C++ OOP", OOP);
        expandableListDetail.put("C++ Access Specifier", Access_Specifier);
        expandableListDetail.put("C++ Inheritance", Inheritance);
        expandableListDetail.put("C++ Polymorphism and Encapsulation", Poly_and_Enca);
        expandableListDetail.put("C++ Exception Handling", Exception_Handling);

        // The map holds 18 chapters. Group sizes range from 2 (Exception_Handling) to 12
        // (Function), and iteration runs from "C++ Basics" to "C++ Exception Handling".
        return expandableListDetail;
    }

}
