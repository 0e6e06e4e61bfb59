/*
 * Holds a table of 38 physical and mathematical constants, filled once by the static block and
 * returned as the same list by getConstantTypeList. Each entry passes a name, a symbol, and one
 * text holding the value followed by its unit after a space when it has one.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class ConstantPhysical 
{
    /**
     * This is the same list Constant shows as "Physical/Chemical", so edits here show up there.
     */
    public static ArrayList<ConstantType> mConstantTypeList = new ArrayList<ConstantType>();

    /**
     * Entries are in alphabetical order of name when case is ignored; keep new ones in that order.
     */
    static
    {
        // Entries with no symbol pass a single space as the second value, so a test for an empty
        // symbol misses them unless the text is trimmed first.
        mConstantTypeList.add(new ConstantType("Atomic Mass"," ","1.660539e-27 kg"));
        // To get a number, split at the first space: "6.022142e23 /mol" gives "6.022142e23", which
        // Double.parseDouble accepts, and the unit "/mol".
        mConstantTypeList.add(new ConstantType("Avogadro"," ","6.022142e23 /mol"));
        mConstantTypeList.add(new ConstantType("Bohr Magneton"," ","9.274009e-24 J/T"));
        mConstantTypeList.add(new ConstantType("Bohr Radius"," ","5.291772e-11 m"));
        mConstantTypeList.add(new ConstantType("Boltzmann","k","1.380650e-23 J/K"));
        mConstantTypeList.add(new ConstantType("Conductance Quantum"," ","7.748092e-5 S"));
        mConstantTypeList.add(new ConstantType("Electric Permittivity"," ","8.85418781e-12 F/m"));
        mConstantTypeList.add(new ConstantType("ELectron Compton WaveLength"," ","2.426310e-12 m")); 
        mConstantTypeList.add(new ConstantType("Electron Magnetic Moment"," ","9.284764e-24 J/T"));
        mConstantTypeList.add(new ConstantType("Electron Radius"," ","2.817940e-15 m"));
        mConstantTypeList.add(new ConstantType("Electron Rest Mass"," ","9.109382e-31 kg"));
        mConstantTypeList.add(new ConstantType("Electron Volt","eV","1.602176e-19 J"));
        // Symbols repeat across entries: "e" marks both this and Natural Log, so the symbol is not
        // a unique key.
        mConstantTypeList.add(new ConstantType("Elementary Charge","e","1.602176e-19 C"));
        // Pure numbers like this one have no unit and no space, so the whole text parses directly.
        mConstantTypeList.add(new ConstantType("Euler","\u03B3","0.577215664901532"));
        mConstantTypeList.add(new ConstantType("Faraday","F","9.648524e4 C/mol"));
        mConstantTypeList.add(new ConstantType("Fine-Structure"," ","7.297353e-3"));
        // Units with powers use Unicode superscript escapes, here a superscript 2 in m², so the
        // text is not plain ASCII.
        mConstantTypeList.add(new ConstantType("First Radiation"," ","3.741771e-16 W/m\u00B2"));
        mConstantTypeList.add(new ConstantType("Golden Ratio","\u03C6","1.618033988749894"));
        mConstantTypeList.add(new ConstantType("Gravitational","G","6.6732e-11 N-m\u00B2/kg\u00B2"));
        mConstantTypeList.add(new ConstantType("Josephson"," ","4.835979e14 Hz/V"));
        mConstantTypeList.add(new ConstantType("Magnetic Flux Quantum"," ","2.067834e-15 Wb"));
        mConstantTypeList.add(new ConstantType("Magnetic Permeability","\u03BC","1.2566370614e-6 H/m"));
        mConstantTypeList.add(new ConstantType("Natural Log","e","2.718281828459045"));
        mConstantTypeList.add(new ConstantType("Neutron Magnetic Moment"," ","9.662364e-27 J/T"));
        mConstantTypeList.add(new ConstantType("Neutron RestMass"," ","1.674927e-27 kg"));
        mConstantTypeList.add(new ConstantType("Nuclear Magneton"," ","5.050783e-27 J/T"));
        mConstantTypeList.add(new ConstantType("Pi","\u03C0","3.14159265358979323846264" ));
        mConstantTypeList.add(new ConstantType("Planck","h","6.626069e-34 J-s"));
        mConstantTypeList.add(new ConstantType("Proton Compton WaveLength"," ","1.321410e-15 m")); 
        mConstantTypeList.add(new ConstantType("Proton Magnetic Moment"," ","1.410607e-26 J/T"));
        mConstantTypeList.add(new ConstantType("Proton Rest Mass"," ","1.672622e-27 kg"));
        mConstantTypeList.add(new ConstantType("Rydberg"," ","1.097373e7 /m"));
        mConstantTypeList.add(new ConstantType("Second Radiation"," ","1.438775e-2 m-K"));
        mConstantTypeList.add(new ConstantType("Speed Of Light In Vacuum","c","2.99792458e8 m/s"));
        mConstantTypeList.add(new ConstantType("Standard Volume Of Ideal Gas"," ","2.24136e-2 m\u00B3/mol"));
        mConstantTypeList.add(new ConstantType("Stefan-Boltzmann","\u03C3","5.670400e-8 W/m\u00B2-K\u2074"));
        mConstantTypeList.add(new ConstantType("Universal Gas","R","8.314472 J/mol-K"));
        mConstantTypeList.add(new ConstantType("Wien Displacement Law","b","2.897769e-3 m-K"));
        

             
    }

    /**
     * Returns the live list, not a copy.
     */
    public static ArrayList<ConstantType> getConstantTypeList()
    {
        return mConstantTypeList;
    }
}
