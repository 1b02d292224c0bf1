#!/usr/bin/env python3
"""Writes values/public.xml for aapt: each name that the R$ tables under src/main/java give a
number to, and that the resources define (app and libraries), keeps that number; every id of
the tables is defined here."""
import glob, os, re, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out, res_dirs = sys.argv[1], sys.argv[2:]
pinned = {}
for table in glob.glob(os.path.join(base, "src/main/java/**/R$*.java"), recursive=True):
    kind = os.path.basename(table)[2:-5]
    for name, value in re.findall(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", open(table).read()):
        pinned[(kind, name)] = int(value, 0)

defined = set()
for res in res_dirs:
    for path in glob.glob(os.path.join(res, "*", "*")):
        folder, file = os.path.basename(os.path.dirname(path)), os.path.basename(path)
        kind = folder.split("-")[0]
        if kind != "values":
            defined.add((kind, file.split(".")[0]))
        if file.endswith(".xml"):
            text = open(path, encoding="utf-8", errors="replace").read()
            defined.update(("id", n) for n in re.findall(r"@\+id/(\w+)", text))
            if kind == "values":
                defined.update((k, n) for k, n in re.findall(r"<(string|plurals|drawable)\s+name=\"(\w+)\"", text))
                defined.update((k, n) for k, n in re.findall(r"<item\s+type=\"(\w+)\"\s+name=\"(\w+)\"", text))
                defined.update((k, n) for n, k in re.findall(r"<item\s+name=\"(\w+)\"\s+type=\"(\w+)\"", text))

os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, "w") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(pinned.items(), key=lambda e: e[1]):
        if kind == "id":
            f.write(f'    <item type="id" name="{name}" />\n')
        if kind == "id" or (kind, name) in defined:
            f.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}" />\n')
    f.write("</resources>\n")
